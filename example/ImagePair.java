import com.norradex.khamkhomfunny.android.provider.Images;

/**
 * Prints one pair of addresses from Images: the full-size address on the first line and its
 * thumbnail on the second. "numbered N" reads file number N, "hosted I" reads position I of the
 * hosted pair. A number out of range ends in the array's own ArrayIndexOutOfBoundsException.
 */
public class ImagePair {
    public static void main(String[] args) {
        String which = args.length > 1 ? args[0] : "";
        if (which.equals("numbered")) {
            int n = Integer.parseInt(args[1]);
            System.out.println(Images.imageCat1Urls[n - 1]);
            System.out.println(Images.imageCat1ThumbUrls[n - 1]);
        } else if (which.equals("hosted")) {
            int i = Integer.parseInt(args[1]);
            System.out.println(Images.imageCat1UrlsFacebook[i]);
            System.out.println(Images.imageCat1ThumbUrlsFacebook[i]);
        } else {
            System.err.println("usage: ImagePair numbered N | hosted I");
            System.exit(2);
        }
    }
}

import com.veldezo.app.R;

/**
 * Prints the ids of a few resources, as a caller reads them.
 */
public class Example {
    public static void main(String[] args) {
        // %08x pads each id to eight hex digits, so all four bytes show.
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webView           0x%08x%n", R.id.webView);
        System.out.printf("string.app_name      0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher   0x%08x%n", R.mipmap.ic_launcher);
    }
}

/*
 * Prints the numeric ids of five generated resources, each beside its field path, as a standalone
 * program.
 */
import app.web.copypassword.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.style.AppTheme", R.style.AppTheme);
        print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps every byte of the id visible, including the top
        // package byte.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

/*
 * Prints one shared static value of ConstantClasspage, then writes two others and prints them
 * back.
 */
import com.elbeno.dominator.ConstantClasspage;

public class Example {
    public static void main(String[] args) {
        System.out.println("urlRandomApps = " + ConstantClasspage.urlRandomApps);
        // With no argument, language falls back to "en".
        ConstantClasspage.language = args.length > 0 ? args[0] : "en";
        ConstantClasspage.ads = true;
        System.out.println("language = " + ConstantClasspage.language + ", ads = " + ConstantClasspage.ads);
    }
}

/*
 * Picks a catalog by the first argument and prints each entry's thumbnail and image URI,
 * space-separated, one entry per line.
 */
import com.next.bean.NE_Photo;
import com.next.main.Data_NE_Frames;

import java.util.List;

/** Prints one category of the frame catalog: each entry's thumbnail URI and image URI. */
public class Frames {
    public static void main(String[] args) {
        // With no argument the empty string falls to the default branch.
        String name = args.length > 0 ? args[0] : "";
        List<NE_Photo> frames;
        switch (name) {
            case "border": frames = Data_NE_Frames.border(); break;
            case "color": frames = Data_NE_Frames.color(); break;
            case "luxury": frames = Data_NE_Frames.luxury(); break;
            case "old": frames = Data_NE_Frames.old(); break;
            default:
                System.err.println("usage: Frames border|color|luxury|old");
                System.exit(2);
                // The return after System.exit lets the compiler see frames as assigned before the
                // loop.
                return;
        }
        for (NE_Photo frame : frames) {
            System.out.println(frame.getThumb() + " " + frame.getImage());
        }
    }
}

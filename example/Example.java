/*
 * Prints the shared Constant values to standard output: first one line per command-line argument
 * with that argument joined onto serverUrl, then one labelled line for each group of related
 * constants.
 */
import com.fendalia.ranveersingh.constants.Constant;

/** Prints the library's values; each argument is an endpoint path appended to the server base. */
public class Example {
    static void print(String... words) {
        // Words are joined with single spaces, so print("news:", x) prints "news: x", and a call
        // with no words prints an empty line.
        System.out.println(String.join(" ", words));
    }

    public static void main(String[] args) {
        // No separator is added, so a path that starts with "/" gives a double slash, because the
        // test requires serverUrl to end in one.
        for (String path : args) print(Constant.serverUrl + path);
        print("news:", Constant.hotNewsURL);
        print("actor:", Constant.actorURL);
        print("tabs:", Constant.TAB_MOVIE, Constant.TAB_SONGS, Constant.TAB_AWARDS, Constant.TAB_INTERVIEW, Constant.TAB_TRAILER);
        // VERSION is passed through String.valueOf because print accepts only strings.
        print("database:", Constant.DATABASE_NAME, "version", String.valueOf(Constant.VERSION));
        print(Constant.TABLE_GALLERY + ":", Constant.GALLERYIMAGEURL);
        print(Constant.TABLE_BIOGRAPHY + ":", Constant.BIOGRAPGHYHEADING, Constant.BIOGRAPHYDESCRIPTION);
        print(Constant.TABLE_FILMOGRAPHY + ":", Constant.FILMHEADING, Constant.FilMDESCRIPTION);
        // Only the table name and a colon are printed; this line has no values.
        print(Constant.TABLE_VIDEO + ":");
        print(Constant.TABLE_UPCOMING + ":", Constant.UPCOMINGHEADING, Constant.UPCOMINGDESCRIPTION);
        print(Constant.TABLE_HOTNEWS + ":", Constant.NEWSIMAGEURL, Constant.NEWSHEADING, Constant.NEWSDESCRIPTION);
        print("video keys:", Constant.VIDEO_ID, Constant.VIDEO_TYPE, Constant.VIDEO_NAME);
    }
}

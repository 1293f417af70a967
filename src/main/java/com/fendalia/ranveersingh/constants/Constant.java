/*
 * Collects fixed string keys and settings shared across the app: keys for a video's id, type and
 * name, remote endpoints for news, actor data and a server, five tab identifiers, and the table
 * and column names of a local database with its name and version. It holds only constants, with no
 * state or call order.
 */
package com.fendalia.ranveersingh.constants;

public class Constant {
    public static final String VIDEO_ID ="videoId";
    public static final String VIDEO_TYPE ="type";
    public static final String VIDEO_NAME = "videoName";

    /**
     * Both endpoints are complete URLs with their query already attached, so they are fixed at
     * compile time and changing either needs a rebuild.
     */
    public final static String hotNewsURL = "https://news.google.com/news/feeds?output=json&q=SalmanKhan";
    public final static String actorURL  = "http://www.actor-api.example/api/actor.php?id=2";

    /**
     * This one ends with a slash, unlike the two endpoints above.
     */
    public final static String serverUrl = "http://billing-host.example/mobile_invoicing/api/";

    /**
     * Each tab needs its own distinct identifier string.
     */
    public static final String TAB_MOVIE = "tab_a_identifier";
    public static final String TAB_SONGS = "tab_b_identifier";
    public static final String TAB_AWARDS = "tab_c_identifier";
    public static final String TAB_INTERVIEW = "tab_d_identifier";
    public static final String TAB_TRAILER = "tab_e_identifier";

    //  ::For Gallery Table
    public static final String TABLE_GALLERY = "Gallery";
    /**
     * Column names are grouped under the table constant they follow.
     */
    public static final String GALLERYIMAGEURL = "galleryImageUrl";

    //  :::BioGraphy
    public static final String TABLE_BIOGRAPHY = "biography";
    public static final String BIOGRAPGHYHEADING = "biographyHeading";
    public static final String BIOGRAPHYDESCRIPTION = "biographyDescription";
    //  :: FILM
    public static final String TABLE_FILMOGRAPHY = "filmography";
    public static final String FILMHEADING = "filmHeading";
    public static final String FilMDESCRIPTION = "filmDescription";

    //   :::TABLE Video
    public static final String TABLE_VIDEO = "videoTable";

    //  :: TABLE UPCOMING
    public static final String TABLE_UPCOMING = "upcoming";
    public static final String UPCOMINGHEADING = "upcomingHeading";
    public static final String UPCOMINGDESCRIPTION  = "upcomingDescription";

    //   :: TABLE HOT NEWS
    public static final String TABLE_HOTNEWS  =  "hotNews";
    public static final String NEWSIMAGEURL = "newsImage";
    public static final String NEWSHEADING = "newsHeading";
    public static final String NEWSDESCRIPTION = "newsDescription";

    /**
     * The database name and the version below belong together.
     */
    public static final String DATABASE_NAME = "actorApp";

    //  ::Data Base Version
    public static final int VERSION = 1;
}

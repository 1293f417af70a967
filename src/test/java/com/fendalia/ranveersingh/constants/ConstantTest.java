/*
 * Checks the shared Constant values with JUnit 4: that the server base ends in a single slash,
 * that the news address carries output=json in its query, and that no two values in each related
 * group are equal.
 */
package com.fendalia.ranveersingh.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void addressesFollowTheirRules() {
        assertTrue(Constant.serverUrl.endsWith("/"));
        assertFalse(Constant.serverUrl.endsWith("//"));
        // Requires one "?" and output=json as a whole parameter, first or after "&":
        // "x?a=1&output=json" passes, but "x?output=jsonp" fails.
        assertTrue(Constant.hotNewsURL.matches("[^?]+\\?(.*&)?output=json(&.*)?"));
    }

    @Test
    public void eachGroupHoldsDistinctValues() {
        List<List<String>> groups = Arrays.asList(
                Arrays.asList(Constant.TAB_MOVIE, Constant.TAB_SONGS, Constant.TAB_AWARDS,
                        Constant.TAB_INTERVIEW, Constant.TAB_TRAILER),
                Arrays.asList(Constant.TABLE_GALLERY, Constant.TABLE_BIOGRAPHY, Constant.TABLE_FILMOGRAPHY,
                        Constant.TABLE_VIDEO, Constant.TABLE_UPCOMING, Constant.TABLE_HOTNEWS),
                Arrays.asList(Constant.VIDEO_ID, Constant.VIDEO_TYPE, Constant.VIDEO_NAME));
        for (List<String> group : groups) {
            // A HashSet drops equal strings, so any duplicate makes its size smaller, and the
            // failure message lists the whole group.
            assertEquals(group.toString(), group.size(), new HashSet<>(group).size());
        }
    }
}

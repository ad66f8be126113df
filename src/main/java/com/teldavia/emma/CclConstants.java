package com.teldavia.emma;

public interface CclConstants {
    // DIRS
    String LINEUP_SOURCE_DATA_DIR = "/data/";

    // LINEUP SOURCE FILENAME AND DATA
    String LINEUP_SOURCE_FILENAME = "file_Lineup_Source";
    /**
     * Content for the lineup source file: a JSON object with one field.
     */
    String LINEUP_SOURCE_DATA = "{\"lineupSource\":2}";
}

package com.alletia.android.mediaservice.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Content Provider that converts uris of downloaded images into read-only file descriptors.
 */
public class ImageContentProvider extends ContentProvider {

    private UriMatcher uriMatcher;

    /*
     * Always return true, indicating that the
     * provider loaded correctly.
     */
    @Override
    public boolean onCreate() {

        // NO_MATCH is what match returns for any uri that no added pattern fits.
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        // "*" matches any single path segment under this authority and maps it to code 1.
        uriMatcher.addURI(ImageContentProvider.getAuthority(), "*", 1);
        return true;

    }

    /**
     * Convert uri to a file descriptor. Only files located below the app's images folder are served.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {

        // The uri path is used as the file path; a missing file throws an exception
        File file = new File(uri.getPath());
        // A missing file is reported as FileNotFoundException, naming the requested path.
        if (!file.exists()) {
            throw new FileNotFoundException(uri.getPath());
        }

        // Additionally, we'll make sure that the specific file is located below our known folder for safety reasons
        String imagesPath;
        String filePath;
        // Canonical paths resolve ".", ".." and symbolic links, so the prefix check below compares
        // real locations. getDir creates the folder if it does not exist.
        try {
            imagesPath = getContext().getDir("images", Context.MODE_PRIVATE).getCanonicalPath();
            filePath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new FileNotFoundException(uri.getPath());
        }
        // A file whose canonical path does not lie below the images folder is refused as not
        // found (a sibling folder whose name begins with "images" is not below it).
        if (!filePath.startsWith(imagesPath + File.separator)) {
            throw new FileNotFoundException();
        }

        // Open the file read-only
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * This provider only supports loading our files, so we're basically only implementing
     * the openFile method and return null for other methods
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri url, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Authority of this provider.
     */
    public static String getAuthority() {
        // Must equal the authority declared for this provider in the manifest, and is also the
        // authority registered with the uri matcher.
        return "com.alletia.android.mediaservice";
    }


}

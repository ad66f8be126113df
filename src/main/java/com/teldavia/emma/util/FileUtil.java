/*
 * Copies the device's logcat output into rotating log files in the app's private files directory,
 * and returns those files either as a zip or as a byte buffer. setupFileLogUtil (through
 * setupLogUtil) resumes the newest file that is under the size cap and then calls
 * startFileLogging. startFileLogging launches a daemon thread that runs logcat, passes each line
 * to outputToFile, and restarts logcat after getWriteFromThreadDelay() whenever its output ends,
 * for as long as the run flag stays set. outputToFile starts a new timestamp-named file with a
 * header line when there is no current file or the current one has reached the cap, and
 * createNewLogFile then prunes files beyond the retention count. The current file, its writer and
 * the logcat process are instance fields shared by the caller's thread and the logging thread, and
 * stopFileLogging joins a thread that an earlier start must have created.
 */
package com.teldavia.emma.util;

import android.content.Context;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.alletia.logger.LogUtils;
import com.teldavia.emma.core.BuildConfigProvider;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope, so one instance owns the logging thread, the current file and its writer.
 */
@Singleton
public class FileUtil extends FileProvider {

    /**
     * Rotation threshold of 10 * 1024 * 1024 = 10,485,760 bytes. It is checked before each line is
     * written, so a file can pass it by one line, plus a header.
     */
    private static final long MAX_LOGGING_FILE_SIZE = 10 * 1024 * 1024;

    /**
     * Every log file name starts with this prefix. The zip, buffer, resume and pruning code use it
     * to pick log files out from the app's other private files.
     */
    private static final String LOG_PREFIX = "sxmlog_";
    /**
     * Names are built as prefix + System.currentTimeMillis() + suffix, so sorting names as strings
     * follows creation time while the millisecond values have the same number of digits.
     */
    private static final String LOG_SUFFIX = ".log";

    /// Set number of log files that will be retained.
    private static final int MAX_NUMBER_OF_LOGGING_FILES = 7;
    private static final String TAG = FileUtil.class.getSimpleName();

    /**
     * Set by FileUtil_MembersInjector after construction. It is used to reach the private files
     * directory through fileList and getFileStreamPath.
     */
    @Inject
    Context mContext;

    /**
     * Replaced on each startFileLogging call; stopFileLogging joins whichever thread is stored
     * here.
     */
    private Thread mLogThread;

    /**
     * Supplies the first value written in each new file's header line.
     */
    @Inject
    BuildConfigProvider mConfigProvider;

    /**
     * File that outputToFile appends to. It is null until setupLogUtil resumes a file or
     * outputToFile creates one.
     */
    private File mCurrentLogFile = null;
    /**
     * Append-mode writer on mCurrentLogFile. It is closed and cleared on rotation, and
     * outputToFile reopens it if it is null.
     */
    private BufferedWriter mCurrentLogFileStream = null;

    /**
     * Volatile because the thread calling start and stop writes it, and the logging thread reads
     * it before every line.
     */
    private volatile boolean mShouldRunLogThread = false;

    /**
     * The running logcat child. createProcessInputStreamReader sets it, and the logging thread
     * destroys and clears it when each read loop ends.
     */
    private Process mLogcatProcess = null;

    /**
     * Both dependencies arrive by field injection, so they are null until injection has completed.
     */
    @Inject
    public FileUtil() {
    }

    /**
     * Resolves the canonical path of the app's internal files directory. If resolving throws, it
     * logs the error and returns an empty path instead, so callers never receive the IOException.
     */
    public static String getStorageDirectory(Context context) {
        String canonicalPath;
        try {
            canonicalPath = context.getFilesDir().getCanonicalPath();
        } catch (IOException e) {
            canonicalPath = "";
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Failed to retrieve storage base directory. ", e);
        }

        return canonicalPath;
    }

    /**
     * Writes each existing log-prefixed file into sxmlogs.zip in the external cache directory. The
     * output stream is opened without append, so each call replaces the archive's previous
     * contents, and each entry is named after its file alone, without directories.
     */
    public static File zipFilesForSend(Context context) throws IOException {

        File zipFile = new File(context.getExternalCacheDir(), "sxmlogs.zip");

        if (!zipFile.exists()) {
            zipFile.createNewFile();
        }

        // initialize file and zipStream objects
        FileOutputStream fos = null;
        ZipOutputStream zipStream = null;

        if (zipFile.exists()) {
            fos = new FileOutputStream(zipFile);
            zipStream = new ZipOutputStream(new BufferedOutputStream(fos));
        }

        if (fos == null) {
            throw new IOException("Failed to create the zip file");
        }

        // zip the files listed with the log prefix
        try {
            // fileList returns bare names, so each name is turned back into a File with
            // getFileStreamPath.
            String[] list = context.fileList();

            for (String fileName : list) {
                if (fileName.startsWith(LOG_PREFIX)) {
                    File zipItem = context.getFileStreamPath(fileName);

                    if (zipItem.exists()) {
                        // addZipFile closes this input stream once the file has been copied.
                        BufferedInputStream bufferedInputStream = getBufferedZipInputStream(zipItem);
                        addZipFile(bufferedInputStream, zipStream, zipItem);
                    }
                }
            }
        } finally {
            // Closing the zip stream in finally writes the archive's end records and closes the
            // file stream, even when copying a file throws; that IOException still reaches the
            // caller.
            zipStream.close();
        }

        return zipFile;
    }

    /**
     * Collects up to pMaxBufferSize bytes by walking the log files in fileList order and taking
     * the tail of each file. It stops once the budget is used up, and on any IOException it
     * returns an empty array, discarding whatever had been gathered.
     */
    public byte[] getLogBuffer(long pMaxBufferSize) {
        try {
            ByteArrayOutputStream bufferStream = new ByteArrayOutputStream();
            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Requesting log buffer of size " + pMaxBufferSize);
            for (String fileName: mContext.fileList())
            {
                if (fileName.startsWith(LOG_PREFIX))
                {
                    File logFile = mContext.getFileStreamPath(fileName);
                    if (logFile.exists())
                    {
                        // Get the current file size
                        long fileSize = logFile.length();
                        if (fileSize > 0) {
                            // Determine how much of this file we need to read
                            long bytesToRead = pMaxBufferSize - bufferStream.size();
                            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                                    "File " + fileName + ", Size " + fileSize + ", BytesToRead " + (bytesToRead > 0 ? bytesToRead : 0));
                            if (bytesToRead <= 0) {
                                break;
                            }

                            // Example: asked for 100 bytes with files of 60 and 80 bytes, the
                            // first file is read from offset 0 (max(60 - 100, 0)), leaving 40, and
                            // the second from offset 80 - 40 = 40, for 100 bytes in total.
                            long startingPoint = Math.max(fileSize - bytesToRead, 0);

                            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Reading " + fileName + " from offset " + startingPoint);
                            FileInputStream inputStream = new FileInputStream(logFile);
                            // Seeks the channel so that only the tail is read; the loop below then
                            // reads to the file's current end.
                            inputStream.getChannel().position(startingPoint);
                            byte[] buffer = new byte[8192];
                            int bytesRead;
                            while ((bytesRead = inputStream.read(buffer)) != -1) {
                                bufferStream.write(buffer, 0, bytesRead);
                            }
                            inputStream.close();
                        }
                    }
                }
            }

            byte[] returnBuffer = bufferStream.toByteArray();
            bufferStream.close();
            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Returned log buffer of size " + returnBuffer.length);
            return returnBuffer;
        } catch (IOException ex)
        {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), ex);
        }

        // Reached only after an IOException has been logged.
        return new byte[0];
    }

    /**
     * Initialize a BufferedInputStream from a supplied File
     *
     * @param file The File to base the stream on.
     * @return An initialized BufferedInputStream
     * @throws FileNotFoundException
     */
    static BufferedInputStream getBufferedZipInputStream(File file) throws FileNotFoundException {
        FileInputStream inputStream = new FileInputStream(file);

        // construct BufferedInputStream from FileInputStream
        BufferedInputStream bufferedInputStream = new BufferedInputStream(
                inputStream, 2048);
        return bufferedInputStream;
    }

    /**
     * Add a file to an output zip stream.
     *
     * @param bufferedInputStream: the input stream for the file
     * @param zipStream:           the output stream to add to
     * @param file:                the file being added
     * @throws IOException
     */
    static void addZipFile(BufferedInputStream bufferedInputStream, ZipOutputStream zipStream, File file) throws IOException {
        zipStream.putNextEntry(new ZipEntry(file.getName()));

        int length;
        byte data[] = new byte[2048];

        while ((length = bufferedInputStream.read(data, 0, 2048)) != -1) {
            zipStream.write(data, 0, length);
        }

        zipStream.closeEntry();
        // Also closes the caller's input stream, so the caller must not read from it afterwards.
        bufferedInputStream.close();
    }

    /**
     * Public entry point: resumes or prepares a log file, then starts the thread that copies
     * logcat.
     */
    public void setupFileLogUtil() {
        setupLogUtil();
    }

    /**
     * Opens in append mode rather than truncating, which is what lets setupLogUtil continue an
     * earlier file.
     */
    BufferedWriter createLogFileStream(File file) throws IOException {
        return new BufferedWriter(new FileWriter(file, true));
    }

    BufferedWriter getCurrentLogFileStream() {
        return mCurrentLogFileStream;
    }

    void setCurrentLogFileStream(BufferedWriter currentLogFileStream) {
        mCurrentLogFileStream = currentLogFileStream;
    }

    Thread getLogThread() {
        return mLogThread;
    }

    /**
     * Lists log files newest-first, deletes every one past the seventh, and makes the first
     * remaining file under the size cap current, opening it for append. Example: with nine log
     * files, the two lowest names (indices 7 and 8) are deleted; if the newest file is 12 MB, the
     * next one under 10 MB becomes current.
     */
    void setupLogUtil() {
        // get all of the sxmlog files
        List<String> logFiles = new ArrayList<String>();
        for (String fileName : mContext.fileList()) {
            if (fileName.startsWith(LOG_PREFIX)) {
                logFiles.add(fileName);
            }
        }

        // sort the file list so the newest files are at the front
        Collections.sort(logFiles);
        // Names sort as strings, and reversing the list puts the highest timestamp first.
        Collections.reverse(logFiles);

        // iterate through each log item
        for (int i = 0; i < logFiles.size(); i++) {
            // delete old log files beyond the limit
            if (i >= MAX_NUMBER_OF_LOGGING_FILES) {
                File f = mContext.getFileStreamPath(logFiles.get(i));
                if (f.exists()) {
                    f.delete();
                }
            }

            // Looked up again for the size check. A file deleted just above fails exists(), so
            // only retained files can become current.
            File f = mContext.getFileStreamPath(logFiles.get(i));

            // the newest existing file under the size limit is continued
            if (mCurrentLogFile == null && f != null && f.exists() && f.length() < MAX_LOGGING_FILE_SIZE) {
                mCurrentLogFile = f;

                try {
                    // If opening fails, the file stays current with no writer, and outputToFile
                    // tries to open it again on the next line.
                    setCurrentLogFileStream(createLogFileStream(f));
                } catch (IOException e) {
                    LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
                }
            }
        }

        // Runs even when no file was adopted; in that case outputToFile creates a file when the
        // first line arrives.
        startFileLogging();
    }

    /**
     * Clears the run flag and waits up to 10 seconds for the thread. The thread checks the flag
     * only before each readLine, so it exits once the next line arrives or logcat ends.
     */
    public void stopFileLogging() {
        mShouldRunLogThread = false;
        try {
            getLogThread().join(10000);
        } catch (InterruptedException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
        }
    }

    /**
     * Creates a BufferedReader from the LogCat process' InputStream.
     *
     * @throws IOException
     */
    BufferedReader createProcessInputStreamReader() throws IOException {
        // Runs logcat in threadtime format and records the process so the logging thread can
        // destroy it later.
        Process process = Runtime.getRuntime().exec("logcat -v threadtime");
        mLogcatProcess = process;
        return new BufferedReader(new InputStreamReader(
                process.getInputStream()));
    }

    Thread createLoggingThread() {
        // The outer loop starts a new logcat whenever the previous output stream ends, pausing
        // getWriteFromThreadDelay() between runs. Any exception, including an interrupt during the
        // sleep, is logged and ends the thread.
        return new Thread() {
            @Override
            public void run() {
                try {
                    while (mShouldRunLogThread) {
                        BufferedReader reader = createProcessInputStreamReader();
                        try {
                            String line;

                            while (mShouldRunLogThread && (line = reader.readLine()) != null) {
                                outputToFile(line);
                            }
                        } finally {
                            // Destroying the process in finally stops each logcat child, whether
                            // the read loop ended because of the flag, end of stream or an error.
                            if (mLogcatProcess != null) {
                                mLogcatProcess.destroy();
                                mLogcatProcess = null;
                            }
                            reader.close();
                        }

                        Thread.sleep(getWriteFromThreadDelay());
                    }
                } catch (Exception e) {
                    LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "file logging thread",  e);
                }
            }
        };
    }

    public void startFileLogging() {
        // The flag is set before the thread is created, so the loop condition is already true when
        // the thread first checks it.
        mShouldRunLogThread = true;
        mLogThread = createLoggingThread();
        // A daemon, so that the copying of logcat never keeps the process from ending.
        getLogThread().setDaemon(true);
        getLogThread().start();
    }

    /**
     * Appends one line to the current file, rotating first if there is no current file or the
     * current one has reached the size cap. An IOException is logged and the line is dropped.
     */
    void outputToFile(String logContent) {
        // log the content to file
        try {
            boolean wroteHeader = false;

            // A current file that no longer exists does not trigger rotation; opening the writer
            // for append below creates it again.
            if (mCurrentLogFile == null || (mCurrentLogFile.exists() && mCurrentLogFile.length() >= MAX_LOGGING_FILE_SIZE)) {
                if (getCurrentLogFileStream() != null) {
                    // The old writer is closed and cleared before createNewLogFile puts the new
                    // writer in place.
                    getCurrentLogFileStream().close();
                    setCurrentLogFileStream(null);
                }

                createNewLogFile();
                // Marks that the header still has to go first in the newly created file.
                wroteHeader = true;
            }

            // Reopens a writer that failed to open in setupLogUtil or createNewLogFile. If it
            // throws again, the catch drops this line.
            if (getCurrentLogFileStream() == null) {
                setCurrentLogFileStream(createLogFileStream(mCurrentLogFile));
            }

            if (wroteHeader) {
                //write the first log item with the platform and version details.
                String headerContent = "#### Application Details: " + " " + mConfigProvider.getEverestServer() + ", Android " + Build.VERSION.RELEASE + ", " + Build.MANUFACTURER
                        + " " + Build.MODEL + " ####";

                getCurrentLogFileStream().append(headerContent);
                getCurrentLogFileStream().newLine();
                getCurrentLogFileStream().flush();
            }

            // write the current line and flush
            getCurrentLogFileStream().append(logContent);
            getCurrentLogFileStream().newLine();
            // Flushing after every line keeps the file up to date for getLogBuffer and
            // zipFilesForSend, at the cost of one write per line.
            getCurrentLogFileStream().flush();
        } catch (IOException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
        }
    }

    /**
     * Switches to a new file named after the current millisecond time and opens it, which creates
     * it on disk. Pruning runs afterwards, so the new file counts among the seven that are kept.
     */
    void createNewLogFile() {
        String newFileName = LOG_PREFIX + System.currentTimeMillis() + LOG_SUFFIX;
        mCurrentLogFile = mContext.getFileStreamPath(newFileName);
        try {
            setCurrentLogFileStream(createLogFileStream(mCurrentLogFile));
        } catch (IOException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
        }

        deleteOldFiles();
    }

    /**
     * Same newest-first pruning as setupLogUtil, but without choosing a current file: keeps the
     * seven highest names and deletes the rest.
     */
    void deleteOldFiles() {
        // get all of the sxmlog files
        List<String> logFiles = new ArrayList<String>();
        for (String fileName : mContext.fileList()) {
            if (fileName.startsWith(LOG_PREFIX)) {
                logFiles.add(fileName);
            }
        }

        // sort the file list so the newest files are at the front
        Collections.sort(logFiles);
        Collections.reverse(logFiles);

        // iterate through each log item
        for (int i = 0; i < logFiles.size(); i++) {
            // delete old log files beyond the limit
            if (i >= MAX_NUMBER_OF_LOGGING_FILES) {
                File f = mContext.getFileStreamPath(logFiles.get(i));
                if (f.exists()) f.delete();
            }
        }
    }

    /**
     * Pause between logcat restarts, in milliseconds. The method is package-private and not final,
     * so a subclass in this package can change it.
     */
    long getWriteFromThreadDelay() {
        return 1000L;
    }
}

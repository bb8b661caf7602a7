/*
 * Implements file helpers over java.io: feeding a file line by line to a callback, loading
 * properties, reading a whole text file, listing files and directories (including a recursive
 * walk) and opening classpath resources. Most I/O errors are logged and turned into null or
 * partial results instead of thrown, so callers must check what comes back. The read methods
 * release their readers in finally blocks through close.
 */
package com.quabetor.core.file.service.impl;

import com.quabetor.core.file.service.FileService;
import com.quabetor.core.service.ProcessFileByLine;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public class FileServiceImpl implements FileService {
   private static final Logger LOG = LoggerFactory.getLogger(FileService.class);

   /**
    * Null is a no-op and a failed close is only logged, so it can run in finally blocks without
    * hiding an earlier exception.
    */
   public void close(final Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (final IOException ex) {
            LOG.error("error closing resource " + closeable, ex);
         }
      }
   }

   public void processFileByLine(final File file, final ProcessFileByLine processFileByLine) {
      FileInputStream fis = null;
      BufferedReader reader = null;

      try {
         fis = new FileInputStream(file);
         reader = new BufferedReader(new InputStreamReader(fis));

         // The callback receives 1 for the first line of the file.
         int lineNumber = 1;
         while (reader.ready()) {
            String line = reader.readLine();

            processFileByLine.processLine(line, lineNumber);

            lineNumber++;
         }
      } catch (FileNotFoundException ex) {
         LOG.error("file not found", ex);
      } catch (IOException ex) {
         LOG.error("io exception", ex);
      } finally {
         close(reader);
         close(fis);
      }
   }

   public long getFileSize(final File file) {
      // File.length gives 0 for a missing file, so a size of 0 does not prove the file exists.
      return file.length();
   }

   public long getFileSize(final String file) {
      return getFileSize(new File(file));
   }

   public boolean isFileAccessible(final File file) {
      // Write permission is required too, so a read-only file counts as not accessible.
      if (file.exists() && file.canRead() && file.canWrite() && !file.isDirectory()) {
         LOG.debug("file accessible=" + file);

         return true;
      } else {
         LOG.warn("file not accessible=" + file);
         return false;
      }
   }

   public File[] getAllFilesInDirectory(final String dirName) {
      final FilenameFilter filter = new FilenameFilter() {

         public boolean accept(final File dir, final String name) {
            // Hides names starting with a dot, such as ".git"; directories pass as well, since the
            // filter sees only the name.
            return !name.startsWith(".");
         }
      };

      return getAllFilesInDirectory(dirName, filter);
   }

   public File[] getAllFilesInDirectory(final String dirName, final FilenameFilter filenameFilter) {
      final File fileDir = new File(dirName);
      // listFiles returns null when dirName is not a directory or cannot be read.
      return fileDir.listFiles(filenameFilter);
   }

   public File[] getDirsInDirectory(final String dirName) {
      final File dir = new File(dirName);
      if (dir.isDirectory()) {
         final FileFilter dirFilter = new FileFilter() {
            public boolean accept(final File file) {
               return file.isDirectory();
            }
         };

         return dir.listFiles(dirFilter);
      }

      return null;
   }

   /**
    * Walks the tree depth first and returns every directory under parentDir. Returns null if
    * parentDir is not a directory.
    */
   public Set<File> getAllSubDirs(final String parentDir) {
      return getAllSubDirs(parentDir, new HashSet<File>());
   }

   /**
    * Adds every level under parentDir to dirSet, the set of this walk, and returns it.
    */
   private Set<File> getAllSubDirs(final String parentDir, final Set<File> dirSet) {
      try {
         File dir = new File(parentDir);
         if (dir.isDirectory()) {
            final FileFilter dirFilter = new FileFilter() {
               public boolean accept(final File file) {
                  return file.isDirectory();
               }
            };

            // The root itself is never added: for root/a/b the set becomes {root/a, root/a/b}.
            for (File file : dir.listFiles(dirFilter)) {
               dirSet.add(file);
               // The same set is passed down and the return value is ignored, so a subtree that
               // fails to list loses only its own deeper entries.
               getAllSubDirs(file.getPath(), dirSet);
            }
            return dirSet;
         } else {
            LOG.error("Invalid Directory name | " + parentDir + " | ");
            return null;
         }

      } catch (Exception e) {
         LOG.error("Invalid Directory name | " + parentDir + " | ", e);
         return null;
      }
   }

   public Properties loadProperties(final File file) {
      FileInputStream in = null;
      // Stays null when the file cannot be opened; a read that fails midway returns the partly
      // filled Properties.
      Properties p = null;
      try {
         in = new FileInputStream(file);
         p = new Properties();
         p.load(in);
      } catch (FileNotFoundException e) {
         LOG.error("File Not Found | ", e);
      } catch (IOException e) {
         LOG.error("Failed to read the stream | ", e);
      } finally {
         try {
            if (in != null) {
               in.close();
            }
         } catch (IOException e) {
            LOG.error("Failed to close the file | ", e);
         }
      }
      return p;
   }

   public String dumpToString(final String fileName) {
      String output = null;
      File file = new File(fileName);
      BufferedReader reader = null;
      StringBuilder sb = null;
      try {
         // FileReader decodes with the platform default charset.
         reader = new BufferedReader(new FileReader(file));
         char[] buf = new char[1024];
         int numRead = 0;
         sb = new StringBuilder();
         // Appends only the numRead chars filled by each call, so a 2500-char file takes reads of
         // 1024, 1024 and 452.
         while ((numRead = reader.read(buf)) != -1) {
            sb.append(String.valueOf(buf, 0, numRead));
            buf = new char[1024];
         }
      } catch (FileNotFoundException ex) {
         LOG.error("dump to string", ex);
      } catch (IOException ex) {
         LOG.error("dump to string", ex);
      } finally {
         close(reader);
      }

      // sb is set only after the file opens, so an unopenable file gives null while a read error
      // midway gives the text read so far.
      if (sb != null) {
         output = sb.toString();
      }
      return output;
   }

   /**
    * loads an input stream from the classpath relative to this class
    *
    * @param fileName
    * @return
    */
   public InputStream getInputStreamFromClasspath(final String fileName) {
      // A name without a leading slash resolves against this class's package, one with a slash
      // from the classpath root; Assert.notNull turns a missing resource into an
      // IllegalArgumentException. The caller must close the stream.
      final InputStream stream = getClass().getResourceAsStream(fileName);
      Assert.notNull(stream, "unable to load file");

      return stream;
   }

}

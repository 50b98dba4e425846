/*
 * Checks that getCacheSize sums files through subfolders and shows the largest whole unit. An
 * empty folder is 0 KB, 1536 bytes is 1.5 KB, and adding 3 MiB under glide/ gives 3 MB, with the
 * extra 1.5 KB rounded away.
 */
package com.ralrobex.lib_common.util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

public class CacheUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theSizeOfAllFilesIsShownInTheLargestUnit() throws Exception {
        assertEquals("0 KB", CacheUtil.getCacheSize(folder.getRoot()));
        Files.write(folder.newFile("a").toPath(), new byte[1536]);
        assertEquals("1.5 KB", CacheUtil.getCacheSize(folder.getRoot()));
        Files.write(new File(folder.newFolder("glide"), "b").toPath(), new byte[3 << 20]);
        assertEquals("3 MB", CacheUtil.getCacheSize(folder.getRoot()));
    }
}

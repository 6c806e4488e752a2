/*
 * Checks the listing order made by a ChainedComparator wrapping SortComparator(0): folders come
 * before files, and names are compared without regard to case.
 */
package app.server;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The file listing's order, as PanelHolder.listFiles builds its comparator. */
public class FileOrderTest {
    private static ServerFile entry(String name, boolean isFile) {
        return new ServerFile(name, isFile, 0, null, null);
    }

    @Test
    public void foldersComeFirstThenNamesIgnoringCase() {
        List<ServerFile> files = new ArrayList<>(Arrays.asList(entry("b.txt", true), entry("logs", false),
                entry("A.txt", true), entry("Config", false), entry("a.txt", true)));
        // List.sort is stable. If the comparator ties "A.txt" and "a.txt", they keep their input
        // order, which puts "A.txt" ahead as the expected list requires.
        files.sort(new ChainedComparator(new SortComparator(0), 0));
        List<String> names = new ArrayList<>();
        for (ServerFile file : files) {
            names.add(file.name);
        }
        assertEquals(Arrays.asList("Config", "logs", "A.txt", "a.txt", "b.txt"), names);
    }
}

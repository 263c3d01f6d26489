package io.github.telrorio.concat;

import java.io.File;

/**
 * Parameters of a concatenation: the output file that the content is written to.
 */
public class ConcatParams {
    private final File outputFile;

    /**
     * A null outputFile is stored unchecked and returned as is.
     */
    public ConcatParams(File outputFile) {
        this.outputFile = outputFile;
    }

    public File getOutputFile() {
        return outputFile;
    }
}

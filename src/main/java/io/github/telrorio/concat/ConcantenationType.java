/*
 * Declares two constants, FILE_LIST and DIRECTORY, as the concatenation type.
 */
package io.github.telrorio.concat;

public enum ConcantenationType {
    FILE_LIST, DIRECTORY
}

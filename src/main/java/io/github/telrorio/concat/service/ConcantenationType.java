/*
 * Declares an enum with exactly two constants, FILE_LIST (ordinal 0) then DIRECTORY (ordinal 1).
 */
package io.github.telrorio.concat.service;

public enum ConcantenationType {
    FILE_LIST,
    DIRECTORY;
}

/*
 * Single-method contract that takes ConcatParams and returns nothing; implementations supply the
 * behavior.
 */
package io.github.telrorio.concat.service;

import io.github.telrorio.concat.ConcatParams;

public interface OutputSetup {
    void setup(ConcatParams params);
}

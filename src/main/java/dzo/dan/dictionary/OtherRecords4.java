/*
 * check() has an empty body, so calling it changes no state.
 */
package dzo.dan.dictionary;

/**
 * Part 4 of the full dictionary. This part's records are not in the project, so check() loads
 * nothing.
 */
class OtherRecords4 {
    public static void check() {
    }
}

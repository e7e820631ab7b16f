/*
 * check() has an empty body, so calling it changes no state.
 */
package dzo.dan.dictionary;

/**
 * Part 9 of the full dictionary. This part's records are not in the project, so check() loads
 * nothing.
 */
class OtherRecords9 {
    public static void check() {
    }
}

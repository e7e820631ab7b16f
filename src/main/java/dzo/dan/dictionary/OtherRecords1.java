/*
 * check() only forwards to OtherRecords.check() and does nothing before or after that call.
 */
package dzo.dan.dictionary;

/**
 * The first part of the full dictionary. The project holds no records of its own for this part,
 * so check() passes on the word list's records from OtherRecords.
 */
class OtherRecords1 {
    public static void check() {
        OtherRecords.check();
    }
}

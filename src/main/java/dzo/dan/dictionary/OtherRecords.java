package dzo.dan.dictionary;

/**
 * Declared without an access modifier, so only code in dzo.dan.dictionary can name it, even though
 * check() is public. It declares no fields and no constructor, so the compiler supplies a
 * no-argument constructor with the same package access. Making an instance gains nothing, because
 * the only member is static and works on no instance state.
 */
class OtherRecords {
    /**
     * Despite its name it tests nothing: it returns nothing, reads nothing, branches on nothing
     * and only makes calls, top to bottom. Calling it twice repeats every call with identical
     * arguments, so Menu.loadrecords alone decides whether a second run duplicates data. Nothing
     * here catches exceptions, so a runtime exception from any one call ends the method there and
     * the calls below it never run. All entries sit in this single method, and a JVM method body
     * is capped at 65535 bytes of bytecode, so the table cannot grow here without limit.
     */
    public static void check() {
        Menu.loadrecords("\u00e5bne", "\u0f60\u0f42\u0f7c\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f66\u0f0b\u0f53\u0f72",
                "go tsuk ni");
        Menu.loadrecords("absurd",
                "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f41\u0f74\u0f44\u0f66\u0f0b\u0f58\u0f7a\u0f51\u0f54",
                "jung khung medpa");
        Menu.loadrecords("advare",
                "\u0f56\u0f66\u0fb3\u0f56\u0f0b\u0f56\u0fb1\u0f0b\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f53\u0f72",
                "lap ja jin ni");
        Menu.loadrecords("\u00e6ble", "\u0f68\u0f7a\u0f0b\u0f54\u0f71\u0f63", "\u00e9 pel");
        Menu.loadrecords("\u00e6g", "\u0f66\u0f92\u0f7c\u0f44\u0f0b\u0f62\u0fa1\u0f7c\u0f42", "gong dok");
        Menu.loadrecords("\u00e6ndring", "\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f45\u0f7c\u0f66",
                "gyur ch\u00f6");
        // The key "af" is passed on this call and the next with different second and third
        // arguments. Identical string literals are interned by the language, so both calls pass
        // the very same String object as the key, and even == sees one key. Only the other two
        // arguments, or the order of the calls, tell the two records apart.
        Menu.loadrecords("af", "\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b\u0f51\u0f7a", "gy\u00fc d\u00e9");
        Menu.loadrecords("af", "\u0f66\u0fa6\u0f7c\u0f0b\u0f63\u0f7c\u0f42\u0f66\u0f0b\u0f41", "bo lok kha");
        Menu.loadrecords("afbrydelse", "\u0f56\u0f62\u0f0b\u0f46\u0f51", "bar ch\u00e9");
        Menu.loadrecords("affald",
                "\u0f56\u0f62\u0f0b\u0f66\u0f9f\u0f7c\u0f62\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72",
                "bar tor tang ni");
        Menu.loadrecords("afgr\u00f8de", "\u0f66\u0fa1\u0f7a\u0f0b\u0f5a\u0f53", "d\u00e9 tsen");
        // A second call with the key "afkom" follows directly. As with "af", the two triples
        // differ only in their second and third arguments, and this one is delivered first.
        Menu.loadrecords("afkom", "\u0f56\u0f74\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f51", "bu gy\u00fc");
        Menu.loadrecords("afkom", "\u0f58\u0fb1\u0f74\u0f0b\u0f42\u0f74", "nyu gu");
        Menu.loadrecords("afl\u00f8b", "\u0f46\u0f74\u0f0b\u0f51\u0f7c\u0f44\u0f0b\u0f41", "chu dong kha");
        Menu.loadrecords("afsl\u00e5", "\u0f41\u0f66\u0f0b\u0f58\u0f72\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f53\u0f72",
                "kh\u00e9 mi len ni");
        Menu.loadrecords("afslappet", "\u0f63\u0fb7\u0f7c\u0f51\u0f0b\u0f63\u0fb7\u0f7c\u0f51", "lh\u00f6 lh\u00f6");
        Menu.loadrecords("afslut", "\u0f60\u0f51\u0f7c\u0f62\u0f0b\u0f53\u0f72", "dor ni");
        Menu.loadrecords("aften", "ནུབ་མོ", "nup mo");
        Menu.loadrecords("afvigelse", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f7c\u0f51",
                "dro ky\u00f6");
        // This key is also passed by the call three lines down. The two values share no leading
        // chars, and their third arguments share none either, so a prefix match on either value
        // finds only one of the two records.
        Menu.loadrecords("afvise",
                "\u0f55\u0fb1\u0f72\u0f0b\u0f66\u0f7a\u0f63\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72",
                "chi sel kyap ni");
        Menu.loadrecords("afvise", "\u0f56\u0f40\u0f7c\u0f0b\u0f53\u0f72", "ko ni");
        Menu.loadrecords("agentur", "\u0f63\u0f66\u0f0b\u0f66\u0fa1\u0f7a", "l\u00e9 d\u00e9");
        Menu.loadrecords("aksjer",
                "\u0f56\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f66\u0f9f\u0f7a\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f53\u0f72",
                "dom t\u00e9 ch\u00f6 ni");
        Menu.loadrecords("aktion", "\u0f60\u0f56\u0f51\u0f0b\u0f50\u0f44\u0f66", "b\u00e9 tang");
        Menu.loadrecords("aldrig", "\u0f62\u0fa9\u0f0b\u0f63\u0f66", "tsa l\u00e9");
        Menu.loadrecords("allergi", "\u0f58\u0f0b\u0f51\u0f42\u0f60\u0f0b\u0f58\u0f72", "ma ga mi");
        Menu.loadrecords("alt", "\u0f61\u0f7c\u0f51\u0f0b\u0f5a\u0f51\u0f0b\u0f45\u0f72\u0f42\u0f54\u0f7c",
                "y\u00f6 ts\u00e9 chigpo");
        Menu.loadrecords("altid", "\u0f68\u0f0b\u0f62\u0f9f\u0f42\u0f0b\u0f62\u0f44\u0f0c", "a tak rang");
        Menu.loadrecords("altid",
                "\u0f53\u0f58\u0f0b\u0f62\u0f44\u0f0b\u0f68\u0f72\u0f53\u0f0b\u0f62\u0f74\u0f44\u0f0c",
                "nam rang in rung");
        Menu.loadrecords("alts\u00e5", "\u0f51\u0f7a\u0f0b\u0f42\u0f72\u0f66\u0f0b\u0f66\u0fa6\u0f7a",
                "d\u00e9 gi b\u00e9");
        Menu.loadrecords("ammunition", "\u0f58\u0f51\u0f7a\u0f60\u0f74", "deu");
        Menu.loadrecords("\u00e5nde",
                "\u0f60\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b\u0f66\u0fa6\u0f7a\u0f0b\u0f66\u0fb3\u0f56\u0f0b\u0f53\u0f72",
                "dr\u00f6 kyi b\u00e9 lap ni");
        Menu.loadrecords("andel", "\u0f56\u0f42\u0f7c\u0f0b\u0f56\u0f64\u0f60", "go sha");
        // Two calls carry the key "andre", this one and the next, with unrelated second arguments.
        // The first is three space-free segments, the second two.
        Menu.loadrecords("andre", "\u0f60\u0f51\u0f66\u0f0b\u0f58\u0f0b\u0f50\u0f42\u0f0b\u0f54\u0f60\u0f72",
                "d\u00e9 ma tak p\u00e9");
        Menu.loadrecords("andre", "\u0f67\u0f7a\u0f44\u0f0b\u0f66\u0f90\u0f63", "heng kel");
        Menu.loadrecords("angreb", "\u0f51\u0fb2\u0f42\u0f0b\u0f62\u0f92\u0f7c\u0f63", "drak g\u00f6l");
        Menu.loadrecords("angribe",
                "\u0f56\u0fb1\u0f51\u0f0b\u0f66\u0fa8\u0f51\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72",
                "j\u00e9 m\u00e9 kyap ni");
        Menu.loadrecords("anklage", "\u0f41\u0f0b\u0f49\u0f7a\u0f66\u0f0b\u0f56\u0f40\u0f63\u0f0b\u0f53\u0f72",
                "kha ny\u00e9 kel ni");
        Menu.loadrecords("ankommer", "\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b\u0f53\u0f72", "jor ni");
        Menu.loadrecords("annonce", "\u0f41\u0fb1\u0f56\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66", "khyap drak");
        Menu.loadrecords("ans\u00e6tte", "\u0f42\u0fb3\u0f0b\u0f41\u0f62\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f53\u0f72",
                "la khar len ni");
        Menu.loadrecords("apparat", "\u0f60\u0f42\u0f66\u0f0b\u0f62\u0fab\u0f66", "g\u00e9 dz\u00e9");
        Menu.loadrecords("arbejde", "\u0f66\u0fa6\u0f74\u0f44\u0f0b\u0f63\u0f71", "bung la");
        Menu.loadrecords("arie", "\u0f56\u0f62\u0f0b\u0f66\u0fa3\u0f44\u0f0c", "bar nang");
        Menu.loadrecords("ark", "\u0f46\u0f74\u0f0b\u0f62\u0fb3\u0f56\u0f66", "chu lap");
        // The first "aroma" call writes its value as raw characters and the second writes it as
        // escapes. A source search for an escape sequence will not find values written the raw
        // way, so a check for duplicates done on the source text has to look at both forms.
        Menu.loadrecords("aroma", "དྲི", "dri");
        Menu.loadrecords("aroma", "\u0f51\u0fb2\u0f72\u0f0b\u0f5a\u0f7c\u0f62", "dri tsor");
        Menu.loadrecords("\u00e5rstid", "\u0f51\u0f74\u0f66", "d\u00fc");
        Menu.loadrecords("automatiske", "\u0f62\u0f44\u0f0b\u0f60\u0f42\u0f74\u0f63", "rang g\u00fcl");
        // Another raw-character value among escaped ones; the encoding caveat noted for "aften"
        // applies here too.
        Menu.loadrecords("autoritet", "དབང་ཆ", "wang cha");
        Menu.loadrecords("avis", "\u0f42\u0f66\u0f62\u0f0b\u0f64\u0f7c\u0f42", "sar shok");
        Menu.loadrecords("b\u00e5d", "\u0f42\u0fb2\u0f74\u0f0b\u0f46\u0f74\u0f44\u0f0c", "dru chung");
        Menu.loadrecords("bade", "\u0f41\u0fb2\u0f74\u0f66", "tr\u00fc");
        Menu.loadrecords("b\u00e6re", "\u0f60\u0f56\u0f42\u0f0b\u0f53\u0f72", "bak ni");
        Menu.loadrecords("bande", "\u0f58\u0f72\u0f0b\u0f44\u0f53\u0f0b\u0f66\u0fa1\u0f7a\u0f0b\u0f5a\u0f53",
                "mi ngen d\u00e9 tsen");
        Menu.loadrecords("bange", "\u0f60\u0f51\u0fb2\u0f7c\u0f42\u0f0b\u0f60\u0f47\u0f72\u0f42\u0f66", "drok jik");
        Menu.loadrecords("bank", "\u0f58\u0f5b\u0f7c\u0f51", "dz\u00f6");
        Menu.loadrecords("bar", "\u0f46\u0f44\u0f0b\u0f41\u0f44\u0f0c", "chang khang");
        Menu.loadrecords("bare", "\u0f60\u0f56\u0f60\u0f0b\u0f5e\u0f72\u0f42", "ba zhik");
        Menu.loadrecords("bare", "\u0f45\u0f72\u0f42\u0f0b\u0f62\u0f44\u0f0c", "chik rang");
        Menu.loadrecords("bark", "\u0f64\u0f72\u0f44\u0f0b\u0f63\u0fa4\u0f42\u0f66", "shing pak");
        Menu.loadrecords("barmhjertighed", "\u0f66\u0f90\u0fb1\u0f56\u0f66\u0f0b\u0f42\u0f5f\u0f72\u0f42\u0f66",
                "kyap zik");
        Menu.loadrecords("barrikade", "\u0f56\u0f66\u0f92\u0f7c\u0f62\u0f0b\u0f53\u0f72", "gor ni");
        Menu.loadrecords("basis", "\u0f60\u0f42\u0fb1\u0f58", "gyam");
        Menu.loadrecords("bede", "\u0f41\u0f0b\u0f50\u0f74\u0f53\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72",
                "kha t\u00fcn tang ni");
        Menu.loadrecords("bedre", "\u0f51\u0fb2\u0f42\u0f54\u0f0b\u0f66\u0fa6\u0f7a", "dragpa b\u00e9");
        Menu.loadrecords("begr\u00e6nse",
                "\u0f60\u0f56\u0f51\u0f0b\u0f58\u0f72\u0f0b\u0f56\u0f45\u0f74\u0f42\u0f0b\u0f53\u0f72",
                "b\u00e9 mi chuk ni");
        Menu.loadrecords("begr\u00e6nse",
                "\u0f51\u0f58\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "dam dzin b\u00e9 ni");
        Menu.loadrecords("bekende", "\u0f60\u0f5b\u0f74\u0f63\u0f0b\u0f53\u0f72", "dz\u00fcl ni");
        Menu.loadrecords("bekende", "\u0f56\u0f64\u0f42\u0f66\u0f0b\u0f54\u0f0b\u0f55\u0f74\u0f63\u0f0b\u0f53\u0f72",
                "shak pa p\u00fcl ni");
        Menu.loadrecords("bekendelse", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53", "kh\u00e9 len");
        Menu.loadrecords("bekl\u00e6dning",
                "\u0f68\u0f58\u0f0b\u0f66\u0fb2\u0f74\u0f60\u0f72\u0f0b\u0f42\u0fb1\u0f7c\u0f53\u0f0b\u0f46\u0f66",
                "am s\u00fc gy\u00f6n ch\u00e9");
        Menu.loadrecords("bekr\u00e6fte",
                "\u0f44\u0f7a\u0f66\u0f0b\u0f64\u0f7a\u0f66\u0f0b\u0f60\u0f50\u0f7c\u0f56\u0f0b\u0f53\u0f72",
                "ng\u00e9 sh\u00e9 top ni");
        Menu.loadrecords("bekvem", "\u0f56\u0f51\u0f7a\u0f0b\u0f4f\u0f7c\u0f42\u0f0b\u0f4f\u0f7c", "d\u00e9 tok to");
        Menu.loadrecords("bel\u00f8nning",
                "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f53\u0f72",
                "lek ky\u00e9 jin ni");
        Menu.loadrecords("bem\u00e6rkning", "\u0f58\u0f46\u0f53", "chen");
        Menu.loadrecords("benzin", "\u0f4c\u0f72\u0f0b\u0f5b\u0f7a\u0f63", "di dzel");
        Menu.loadrecords("berolige", "\u0f60\u0f47\u0f58\u0f0b\u0f56\u0f45\u0f74\u0f42\u0f0b\u0f53\u0f72",
                "jam chuk ni");
        Menu.loadrecords("ber\u00f8mt", "\u0f66\u0f90\u0f51\u0f0b\u0f42\u0fb2\u0f42\u0f66\u0f0b\u0f45\u0f53",
                "k\u00e9 drak chen");
        Menu.loadrecords("ber\u00f8re", "\u0f60\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f53\u0f72", "dok ni");
        Menu.loadrecords("bes\u00e6tning",
                "\u0f42\u0fb2\u0f74\u0f0b\u0f42\u0f61\u0f7c\u0f42\u0f0b\u0f66\u0fa1\u0f7a\u0f0b\u0f5a\u0f53",
                "dru yok d\u00e9 tsen");
        Menu.loadrecords("bes\u00e6tte",
                "\u0f51\u0f63\u0f5d\u0f0b\u0f58\u0f72\u0f0b\u0f60\u0f50\u0f7c\u0f53\u0f0b\u0f53\u0f72",
                "dalwa mi t\u00f6n ni");
        // This value opens with the same six chars as the value for "sejr", and its third argument
        // opens with "gyel kha". Keys that look unrelated can share a value prefix.
        Menu.loadrecords("besejre", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f41\u0f0b\u0f64\u0f7c\u0f62\u0f0b\u0f56",
                "gyel kha shorwa");
        Menu.loadrecords("beskrivelse", "\u0f60\u0f42\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f64\u0f51", "drel sh\u00e9");
        Menu.loadrecords("beslutning", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f46\u0f7c\u0f51", "dr\u00f6 ch\u00f6");
        Menu.loadrecords("bestikke",
                "\u0f53\u0f44\u0f0b\u0f42\u0f66\u0f74\u0f42\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72",
                "nang suk kyap ni");
        Menu.loadrecords("betale", "\u0f41\u0f7a\u0f56\u0f0b\u0f66\u0f44\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72",
                "khep sang zo ni");
        Menu.loadrecords("betydelige", "\u0f42\u0f63\u0f0b\u0f42\u0f53\u0f51\u0f0b\u0f45\u0f53", "gel n\u00e9 chen");
        Menu.loadrecords("betydning", "\u0f42\u0f63\u0f0b\u0f42\u0f53\u0f51", "gel n\u00e9");
        Menu.loadrecords("bevis", "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f62\u0f9f\u0f42\u0f66", "den tak");
        Menu.loadrecords("bevise",
                "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f41\u0f74\u0f44\u0f66\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f63\u0f0b\u0f53\u0f72",
                "den khung kyel ni");
        Menu.loadrecords("bid", "\u0f51\u0f74\u0f42\u0f0b\u0f5f\u0f74\u0f53\u0f0b\u0f53\u0f72", "duk z\u00fcn ni");
        Menu.loadrecords("billede", "\u0f60\u0f51\u0fb2\u0f0b\u0f54\u0f62", "dra par");
        Menu.loadrecords("billet", "\u0f64\u0f7c\u0f42\u0f0b\u0f60\u0f5b\u0f72\u0f53", "shok dzin");
        Menu.loadrecords("billet", "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f50\u0f7c", "tsi to");
        Menu.loadrecords("biografi", "\u0f58\u0f72\u0f0b\u0f5a\u0f7a", "mi ts\u00e9");
        Menu.loadrecords("bl\u00e5", "\u0f67\u0f7c\u0f53\u0f58\u0f7c", "honmo");
        Menu.loadrecords("blande", "\u0f56\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f53\u0f72", "drik ni");
        Menu.loadrecords("blande",
                "\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f41\u0f62\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f53\u0f72",
                "chik khar jor ni");
        Menu.loadrecords("blasfemi", "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51",
                "ky\u00f6n j\u00f6");
        Menu.loadrecords("blind", "\u0f58\u0f72\u0f42\u0f0b\u0f4f\u0f7c\u0f0b\u0f5e\u0f62\u0f5d", "mik to zharwa");
        // Raw-character value. The encoding rule for javac noted at "aften" decides whether these
        // chars survive compilation unchanged.
        Menu.loadrecords("blod", "ཁྲག", "trak");
        Menu.loadrecords("blyant", "\u0f54\u0f72\u0f0b\u0f66\u0f72", "pi si");
        Menu.loadrecords("boet", "\u0f42\u0f66\u0f7c\u0f53\u0f0b\u0f53\u0f72", "s\u00f6n ni");
        Menu.loadrecords("bog",
                "\u0f56\u0f51\u0f42\u0f0b\u0f66\u0fb2\u0f74\u0f44\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "dak sung b\u00e9 ni");
        Menu.loadrecords("bogstav", "\u0f42\u0f4f\u0f44\u0f0b\u0f61\u0f72\u0f42", "tang yik");
        Menu.loadrecords("bomuld", "\u0f40\u0f0b\u0f56\u0f63", "ka bel");
        Menu.loadrecords("bop\u00e6l", "\u0f66\u0fa1\u0f7c\u0f51\u0f0b\u0f41\u0fb1\u0f72\u0f58", "d\u00f6 khyim");
        Menu.loadrecords("bor", "\u0f66\u0fa6\u0fb1\u0f44\u0f0b\u0f56", "jangwa");
        Menu.loadrecords("borger", "\u0f60\u0f56\u0f44\u0f66\u0f0b\u0f58\u0f72\u0f0b\u0f66\u0f7a\u0f62", "bang mi ser");
        Menu.loadrecords("borgermester",
                "\u0f41\u0fb2\u0f7c\u0f58\u0f0b\u0f66\u0fa1\u0f7a\u0f60\u0f72\u0f0b\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f41\u0fb1\u0f56",
                "trom d\u00e9 chi khyap");
        Menu.loadrecords("bortf\u00f8relse", "\u0f56\u0f59\u0f53\u0f0b\u0f41\u0fb2\u0f72\u0f51", "tsen tri");
        Menu.loadrecords("boss", "\u0f60\u0f42\u0f7c\u0f0b\u0f51\u0f54\u0f7c\u0f53", "go p\u00f6n");
        Menu.loadrecords("br\u00e6kke", "\u0f56\u0f62\u0f0b\u0f58\u0f5a\u0f58\u0f66", "bar tsam");
        Menu.loadrecords("br\u00e6kke", "\u0f56\u0f58", "bam");
        Menu.loadrecords("br\u00e6t", "\u0f54\u0f44\u0f0b\u0f63\u0f7a\u0f56", "pang lep");
        Menu.loadrecords("br\u00e6t", "\u0f66\u0f9f\u0f7a\u0f42\u0f66", "tek");
        // Four consecutive calls use the key "bred". All four values begin with a different first
        // char except those of the first, third and fourth calls, which share their first three
        // chars, as do their third arguments ("gya"). The call order is the only thing that ranks
        // the four records.
        Menu.loadrecords("bred", "\u0f62\u0f92\u0fb1\u0f0b\u0f41\u0fb1\u0f7c\u0f53", "gya khy\u00f6n");
        Menu.loadrecords("bred", "\u0f46\u0f74\u0f0b\u0f60\u0f42\u0fb2\u0f58", "chu dram");
        Menu.loadrecords("bred", "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0fa6\u0f7c\u0f58", "gya bom");
        Menu.loadrecords("bred", "\u0f62\u0f92\u0fb1\u0f0b\u0f46\u0f7a\u0f0b\u0f51\u0fb2\u0f42\u0f66",
                "gya ch\u00e9 drak");
        Menu.loadrecords("bremse", "\u0f56\u0f40\u0f42\u0f0b\u0f46\u0f66", "kak ch\u00e9");
        Menu.loadrecords("bro", "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f63\u0f58", "drel lam");
        Menu.loadrecords("br\u00f8d", "\u0f56\u0f71\u0f58\u0f0b\u0f62\u0f7c\u0f0b\u0f4a\u0f72", "bam ro ti");
        Menu.loadrecords("br\u00f8kdel", "\u0f46\u0f0b\u0f55\u0fb2\u0f53", "cha tren");
        Menu.loadrecords("bror", "\u0f56\u0f74\u0f0b\u0f66\u0fa4\u0f74\u0f53", "bu p\u00fcn");
        Menu.loadrecords("bruge", "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f53\u0f72", "juk ni");
        Menu.loadrecords("bruger",
                "\u0f5f\u0f51\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72",
                "z\u00e9 dro tang ni");
        Menu.loadrecords("brugerdefinerede", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f63\u0f74\u0f42\u0f66", "dro luk");
        Menu.loadrecords("bryst", "\u0f56\u0fb1\u0f44\u0f0b\u0f41\u0f7c\u0f42", "jang khok");
        Menu.loadrecords("bryst", "\u0f68\u0f7c\u0f58", "om");
        Menu.loadrecords("budget", "\u0f60\u0f46\u0f62\u0f0b\u0f51\u0f44\u0f74\u0f63", "char ng\u00fcl");
        Menu.loadrecords("bug", "\u0f42\u0fb1\u0f7c\u0f51\u0f54", "gyodpa");
        Menu.loadrecords("bukser", "\u0f51\u0f7c\u0f62\u0f58", "doram");
        Menu.loadrecords("by", "\u0f42\u0fb2\u0f7c\u0f44\u0f0b\u0f66\u0fa1\u0f7a", "drong d\u00e9");
        // The second argument holds an ASCII space (U+0020) between two escapes. trim() and
        // strip() act only on the ends, so the space stays, and splitting the value on whitespace
        // yields two pieces. Since third arguments always hold spaces, a space in the value does
        // not mark any special kind of entry.
        Menu.loadrecords("chok",
                "\u0f67\u0f44\u0f0b\u0f62\u0f9f\u0f7c\u0f42 \u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f67\u0f58",
                "hang tok sem ham");
        Menu.loadrecords("civile", "\u0f5e\u0f72\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f58\u0f72\u0f0b\u0f66\u0f7a\u0f62",
                "zhiw\u00e9 mi ser");
        Menu.loadrecords("computer", "\u0f40\u0f58\u0f0b\u0f54\u0f72\u0f60\u0f74\u0f0b\u0f4a", "kam piu ta");
        Menu.loadrecords("dal", "\u0f63\u0f74\u0f44\u0f0b\u0f54", "lung pa");
        Menu.loadrecords("damp", "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f64\u0f74\u0f42\u0f66", "lang shuk");
        Menu.loadrecords("danse", "\u0f60\u0f46\u0f58", "cham");
        Menu.loadrecords("datter", "\u0f56\u0f74\u0f58\u0f7c", "bumo");
        Menu.loadrecords("datum",
                "\u0f60\u0f55\u0fb1\u0f51\u0f0b\u0f53\u0f72\u0f60\u0f72\u0f0b\u0f51\u0f74\u0f66\u0f0b\u0f5a\u0f7c\u0f51",
                "ch\u00e9 ni d\u00fc ts\u00f6");
        Menu.loadrecords("de", "\u0f68\u0f0b\u0f55\u0f72\u0f0b\u0f5a\u0f74", "a pi tsu");
        Menu.loadrecords("de", "\u0f51\u0f7a\u0f0b\u0f5a\u0f74", "d\u00e9 tsu");
        // This second argument starts with two U+00A0 no-break spaces. String.trim() leaves them
        // in place because it strips only code points up to U+0020, and String.strip() keeps them
        // too, as U+00A0 is not whitespace by Character.isWhitespace. A plain equals() comparison
        // therefore sees these two leading characters.
        Menu.loadrecords("debat", "\u00a0\u00a0\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f60\u0f42\u0fb2\u0f53", "ts\u00f6 dren");
        Menu.loadrecords("dele",
                "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f54\u0f60\u0f72",
                "drelwa m\u00e9 p\u00e9");
        Menu.loadrecords("derp\u00e5", "\u0f51\u0f7a\u0f0b\u0f56\u0f66\u0f92\u0f44\u0f0c", "d\u00e9 gang");
        // This key is two space-separated words. A lookup that splits its input into single words
        // could never produce it. The one-word key "modsatte" appears further down with a
        // different value.
        Menu.loadrecords("det modsatte", "\u0f55\u0fb1\u0f72\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62", "chi gyur");
        Menu.loadrecords("diminutiv", "\u0f46\u0f74\u0f44\u0f0b\u0f40\u0f74", "chung ku");
        Menu.loadrecords("diplomat", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f5a\u0f56", "gyel tsap");
        Menu.loadrecords("disciplin", "\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f66", "drik");
        Menu.loadrecords("dog", "\u0f51\u0f7a\u0f0b\u0f60\u0f56\u0f51\u0f5d\u0f0b\u0f51", "d\u00e9 badwa da");
        Menu.loadrecords("doktor", "\u0f4c\u0f7c\u0f42\u0f0b\u0f4a\u0f62", "dok tar");
        Menu.loadrecords("doktor", "\u0f58\u0f41\u0f66\u0f0b\u0f51\u0f56\u0f44\u0f0c", "kh\u00e9 wang");
        Menu.loadrecords("dokument", "\u0f42\u0fb3\u0f7c\u0f42\u0f0b\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f72", "lok rik gi");
        Menu.loadrecords("d\u00f8r", "\u0f46\u0f74\u0f0b\u0f66\u0f92\u0f7c", "chu go");
        Menu.loadrecords("drab", "\u0f51\u0f58\u0f62\u0f0b\u0f42\u0f66\u0f51", "mar s\u00e9");
        Menu.loadrecords("drama", "\u0f5f\u0fb3\u0f7c\u0f66\u0f0b\u0f42\u0f62", "d\u00f6 gar");
        Menu.loadrecords("drikke", "\u0f46\u0f44\u0f0c", "chang");
        Menu.loadrecords("dr\u00f8mme", "\u0f42\u0f49\u0f72\u0f51\u0f0b\u0f63\u0f58", "nyi lam");
        Menu.loadrecords("dun", "\u0f56\u0f0b\u0f66\u0fa4\u0f74", "ba pu");
        Menu.loadrecords("dyd", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f56\u0f5f\u0f44\u0f0c", "ch\u00f6 zang");
        Menu.loadrecords("dynd", "\u0f60\u0f51\u0f58", "dam");
        Menu.loadrecords("effekt", "\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f60\u0f56\u0fb2\u0f66", "drup dr\u00e9");
        Menu.loadrecords("efterlade", "\u0f63\u0f74\u0f66\u0f0b\u0f53\u0f72", "l\u00fc ni");
        Menu.loadrecords("eftersp\u00f8rgsel", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51",
                "g\u00f6 j\u00f6");
        Menu.loadrecords("egen", "\u0f56\u0f51\u0f42\u0f0b\u0f4f\u0f74\u0f0b\u0f42\u0f5f\u0f74\u0f44\u0f0b\u0f53\u0f72",
                "dak tu zung ni");
        Menu.loadrecords("egnede",
                "\u0f60\u0f7c\u0f66\u0f0b\u0f60\u0f56\u0f56\u0f0b\u0f61\u0f7c\u0f51\u0f0b\u0f54\u0f60\u0f72",
                "\u00f6 bap y\u00f6 p\u00e9");
        Menu.loadrecords("eksemplar", "\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f64\u0f74\u0f66", "dra sh\u00fc");
        Menu.loadrecords("eksistere", "\u0f51\u0f0b\u0f63\u0f9f\u0f7c\u0f0b\u0f61\u0f7c\u0f51\u0f0b\u0f53\u0f72",
                "da to y\u00f6 ni");
        Menu.loadrecords("ekspert", "\u0f58\u0f41\u0f66\u0f0b\u0f54", "kh\u00e9 pa");
        Menu.loadrecords("eksplodere", "\u0f60\u0f56\u0f62\u0f0b\u0f53\u0f72", "bar ni");
        Menu.loadrecords("eksponere",
                "\u0f55\u0fb1\u0f72\u0f0b\u0f41\u0f62\u0f0b\u0f56\u0f4f\u0f7c\u0f53\u0f0b\u0f53\u0f72",
                "chi khar t\u00f6n ni");
        Menu.loadrecords("elastisk", "\u0f58\u0f0b\u0f44\u0f7a\u0f66\u0f0b\u0f54\u0f60\u0f72", "ma ng\u00e9 p\u00e9");
        Menu.loadrecords("elendighed", "\u0f66\u0fa4\u0fb1\u0f44\u0f0b\u0f40", "chang ka");
        Menu.loadrecords("ellers", "\u0f51\u0f7a\u0f0b\u0f58\u0f72\u0f53", "d\u00e9 min");
        Menu.loadrecords("ende", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f51\u0f7c\u0f53", "g\u00f6 d\u00f6n");
        Menu.loadrecords("endnu", "\u0f51\u0f0b\u0f63\u0f9f\u0f7c", "da to");
        // Key "ene" maps to a two-char value. The next four calls all use the key "enhed", each
        // with a two-segment value, the largest run of one key so far in the file.
        Menu.loadrecords("ene", "\u0f58\u0f72", "mi");
        Menu.loadrecords("enhed", "\u0f56\u0f58\u0f0b\u0f5a\u0f53", "bam tsen");
        Menu.loadrecords("enhed", "\u0f41\u0f44\u0f0b\u0f5a\u0f53", "khang tsen");
        Menu.loadrecords("enhed", "\u0f62\u0f90\u0fb1\u0f44\u0f0b\u0f54", "kyang pa");
        Menu.loadrecords("enhed", "\u0f5a\u0f51\u0f0b\u0f42\u0f5e\u0f72", "ts\u00e9 zhi");
        Menu.loadrecords("enkle", "\u0f56\u0f66\u0fa1\u0f74\u0f66\u0f0b\u0f56\u0f66\u0fa1\u0f74\u0f66",
                "d\u00fc d\u00fc");
        Menu.loadrecords("enstemmig", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b\u0f42\u0fb1\u0f72",
                "chi t\u00fcn gyi");
        Menu.loadrecords("entusiasme", "\u0f51\u0f44\u0f0b\u0f60\u0f51\u0f7c\u0f51", "dang d\u00f6");
        Menu.loadrecords("erhverve", "\u0f56\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f53\u0f72", "drup ni");
        Menu.loadrecords("erhvervelse", "\u0f58\u0f41\u0f7c\u0f0b\u0f66\u0f92\u0fb2\u0f74\u0f56", "kho drup");
        Menu.loadrecords("erindring", "\u0f51\u0fb2\u0f53\u0f0b\u0f54", "dren pa");
        Menu.loadrecords("erobre", "\u0f56\u0f45\u0f7c\u0f58\u0f0b\u0f53\u0f72", "chom ni");
        Menu.loadrecords("erstatning", "\u0f5a\u0f56", "tsap");
        Menu.loadrecords("essay", "\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f63\u0f74\u0f42\u0f66", "drik luk");
        Menu.loadrecords("evig", "\u0f62\u0f9f\u0f42\u0f0b\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f42\u0fb1\u0f72",
                "tak ten gyi");
        Menu.loadrecords("evne", "\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0f56\u0f66", "go kap");
        Menu.loadrecords("fabrik", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f41\u0f44\u0f0c", "tr\u00fcl khang");
        Menu.loadrecords("fader", "\u0f68\u0f0b\u0f54", "a pa");
        Menu.loadrecords("f\u00e6lles", "\u0f66\u0fa4\u0fb1\u0f72\u0f62\u0f0b\u0f56\u0f4f\u0f44\u0f0c", "chir tang");
        Menu.loadrecords("f\u00e6ngsel", "\u0f56\u0f59\u0f7c\u0f53\u0f0b\u0f41\u0f44\u0f0c", "ts\u00f6n khang");
        Menu.loadrecords("f\u00e6rdighed", "\u0f62\u0f72\u0f42\u0f0b\u0f62\u0fa9\u0f63", "rik tsel");
        // The second argument has an ASCII space before its last char, so the space is internal
        // and survives trim() and strip(). The third argument "di tsu" has two words while the
        // value splits into two pieces on whitespace. Any code that pairs pieces of the value with
        // words of the third argument gets a one-to-one match here, although the second piece is
        // one char long.
        Menu.loadrecords("faktor", "\u0f60\u0f51\u0f72\u0f0b\u0f5a\u0f74\u0f0b \u0f21", "di tsu");
        Menu.loadrecords("falske", "\u0f62\u0fab\u0f74\u0f66\u0f0b\u0f58", "dz\u00fc ma");
        Menu.loadrecords("farve", "\u0f56\u0f40\u0fb2\u0f42\u0f0b\u0f62\u0fa9\u0f72", "trak tsi");
        Menu.loadrecords("faste", "\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f63\u0f9f\u0f0b\u0f56\u0f74",
                "chu ts\u00f6 ta bu");
        Menu.loadrecords("felt", "\u0f55\u0fb1\u0f72\u0f0b\u0f41", "chi kha");
        Menu.loadrecords("ferie", "\u0f41\u0f58\u0f66\u0f0b\u0f66\u0f44\u0f66", "kham sang");
        Menu.loadrecords("fest", "\u0f51\u0f74\u0f66\u0f0b\u0f66\u0f9f\u0f7c\u0f53", "d\u00fc t\u00f6n");
        Menu.loadrecords("fest",
                "\u0f66\u0fb2\u0f72\u0f51\u0f0b\u0f51\u0f7c\u0f53\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b\u0f54",
                "si d\u00f6n tsok pa");
        Menu.loadrecords("feste",
                "\u0f51\u0f42\u0f60\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "ga t\u00f6n b\u00e9 ni");
        Menu.loadrecords("figur", "\u0f68\u0f44\u0f0b\u0f61\u0f72\u0f42", "ang yik");
        Menu.loadrecords("film",
                "\u0f42\u0fb3\u0f7c\u0f42\u0f0b\u0f56\u0f62\u0f99\u0f53\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72",
                "lok nyen zo ni");
        Menu.loadrecords("finale", "\u0f58\u0f47\u0f74\u0f42\u0f0b\u0f56\u0f66\u0fa1\u0f74\u0f66", "juk d\u00fc");
        Menu.loadrecords("finansiering", "\u0f58\u0f0b\u0f51\u0f44\u0f74\u0f63", "ma ng\u00fcl");
        Menu.loadrecords("finde", "\u0f67\u0f7a\u0f51\u0f0b\u0f53\u0f72", "h\u00e9 ni");
        Menu.loadrecords("finger", "\u0f58\u0f5b\u0f74\u0f56\u0f0b\u0f58\u0f7c", "dzup mo");
        // Raw-character value, as for "aften", with the same dependence on javac's source
        // encoding.
        Menu.loadrecords("fisk", "ཉ", "nya");
        Menu.loadrecords("fjende", "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f60\u0f42\u0f63", "gyap gel");
        Menu.loadrecords("fjendtlige", "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f60\u0f72", "dangw\u00e9");
        Menu.loadrecords("fjer", "\u0f66\u0f92\u0fb2\u0f7c", "dro");
        Menu.loadrecords("fjernt", "\u0f62\u0f92\u0fb1\u0f44\u0f0b\u0f62\u0f72\u0f44\u0f0c", "gyang ring");
        Menu.loadrecords("fjols",
                "\u0f51\u0f42\u0f7c\u0f51\u0f0b\u0f56\u0fb2\u0f0b\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f58\u0f72",
                "g\u00f6 dra gyur mi");
        Menu.loadrecords("flamme", "\u0f58\u0f7a\u0f0b\u0f63\u0f95\u0f7a", "m\u00e9 ch\u00e9");
        Menu.loadrecords("flaske", "\u0f51\u0f58\u0f0b\u0f66\u0fa6\u0fb1\u0f72\u0f66", "dam ji");
        Menu.loadrecords("flere", "\u0f66\u0fa3\u0f0b\u0f58\u0f44\u0f0b\u0f42\u0f72", "na mang gi");
        Menu.loadrecords("flod", "\u0f46\u0f74\u0f0b\u0f46\u0f7a\u0f53", "chu chen");
        Menu.loadrecords("fl\u00f8de", "\u0f66\u0fa4\u0fb1\u0f72\u0f66", "chi");
        Menu.loadrecords("flue",
                "\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f60\u0f56\u0fb2\u0f66\u0f0b\u0f60\u0f50\u0f7c\u0f53\u0f0b\u0f53\u0f72",
                "drup dr\u00e9 t\u00f6n ni");
        Menu.loadrecords("fly", "\u0f56\u0fb1\u0f72\u0f63\u0f0b\u0f63\u0f72", "jil li");
        Menu.loadrecords("flygtning", "\u0f66\u0f90\u0fb1\u0f56\u0f66\u0f0b\u0f56\u0f45\u0f7c\u0f63\u0f0b\u0f54",
                "kyap ch\u00f6l pa");
        Menu.loadrecords("flyve",
                "\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f62\u0f0b\u0f60\u0f42\u0fb1\u0f7c\u0f0b\u0f53\u0f72",
                "gyok par gyo ni");
        Menu.loadrecords("fodre", "\u0f46\u0f42\u0f0b\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f53\u0f72", "chak jin ni");
        Menu.loadrecords("fold", "\u0f56\u0f66\u0f92\u0fb2\u0f72\u0f63\u0f0b\u0f53\u0f72", "dril ni");
        Menu.loadrecords("f\u00f8le", "\u0f42\u0f7c\u0f58\u0f66\u0f0b\u0f66\u0fa6\u0fb1\u0f44\u0f0c", "gom jang");
        Menu.loadrecords("f\u00f8le", "\u0f58\u0fb1\u0f7c\u0f44\u0f0b\u0f53\u0f72", "nyong ni");
        Menu.loadrecords("f\u00f8lelse",
                "\u0f60\u0f51\u0f74\u0f0b\u0f64\u0f7a\u0f66\u0f0b\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f7c",
                "du sh\u00e9 drak po");
        Menu.loadrecords("f\u00f8lsom", "\u0f56\u0fb1\u0f58\u0f66\u0f0b\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f45\u0f53",
                "jam ts\u00e9 chen");
        Menu.loadrecords("for", "\u0f40\u0fb1\u0f44\u0f0c", "kyang");
        Menu.loadrecords("for", "\u0f60\u0f44\u0f0c", "ang");
        Menu.loadrecords("f\u00f8r", "\u0f42\u0f51\u0f7c\u0f44\u0f0b\u0f41", "dong kha");
        Menu.loadrecords("for\u00e5r", "\u0f66\u0f7a\u0f62\u0f0b\u0f41", "ser kha");
        Menu.loadrecords("forbedre",
                "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "lek ch\u00f6 b\u00e9 ni");
        Menu.loadrecords("forbinde", "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f53\u0f72", "drel ni");
        Menu.loadrecords("forbruge", "\u0f60\u0f5b\u0f51\u0f0b\u0f53\u0f72", "dz\u00e9 ni");
        Menu.loadrecords("forbruge", "\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b\u0f53\u0f72", "dzok ni");
        Menu.loadrecords("forbrydelse", "\u0f56\u0fb1\u0f0b\u0f44\u0f53", "ja ngen");
        Menu.loadrecords("forbud", "\u0f66\u0f92\u0f7c\u0f0b\u0f56\u0f66\u0fa1\u0f58", "go dam");
        Menu.loadrecords("forbyde",
                "\u0f60\u0f56\u0f51\u0f0b\u0f58\u0f72\u0f0b\u0f66\u0f9f\u0f7a\u0f62\u0f0b\u0f53\u0f72",
                "b\u00e9 mi ter ni");
        Menu.loadrecords("fordampe", "\u0f56\u0f66\u0f90\u0f58\u0f0b\u0f53\u0f72", "kam ni");
        // Shares its first eight value chars with "dog" higher up; see there for how the pair
        // differs.
        Menu.loadrecords("fordi", "\u0f51\u0f7a\u0f0b\u0f60\u0f56\u0f51\u0f5d\u0f0b\u0f63\u0f66",
                "d\u00e9 badwa l\u00e9");
        Menu.loadrecords("forebyggelse", "\u0f56\u0f5f\u0fb3\u0f7c\u0f42\u0f0b\u0f50\u0f56\u0f66", "dok tap");
        Menu.loadrecords("forene",
                "\u0f42\u0fb2\u0f44\u0f66\u0f0b\u0f66\u0f74\u0f0b\u0f60\u0f5b\u0f74\u0f63\u0f0b\u0f53\u0f72",
                "drang su dz\u00fcl ni");
        Menu.loadrecords("forening", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f5a\u0f7c\u0f42\u0f66", "chi tsok");
        Menu.loadrecords("forestille",
                "\u0f66\u0fa4\u0fb1\u0f53\u0f0b\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f5e\u0f74\u0f0b\u0f53\u0f72",
                "chen b\u00fcl zhu ni");
        Menu.loadrecords("forf\u00f8lge", "\u0f56\u0f51\u0f60\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72", "da tang ni");
        Menu.loadrecords("forf\u00f8lgelse", "\u0f56\u0f51\u0f60\u0f0b\u0f60\u0f42\u0fb1\u0f7c\u0f0b\u0f53\u0f72",
                "da gyo ni");
        Menu.loadrecords("forf\u00f8relse", "\u0f63\u0f74\u0f66\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63", "l\u00fc drel");
        Menu.loadrecords("forklare",
                "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f58\u0f5a\u0f53\u0f0b\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f53\u0f72",
                "gyu tsen k\u00f6 ni");
        Menu.loadrecords("forklaring", "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f56\u0f64\u0f51", "gy\u00e9 sh\u00e9");
        Menu.loadrecords("form", "\u0f46\u0f42\u0f66\u0f0b\u0f53\u0f72", "chak ni");
        Menu.loadrecords("formiddag", "\u0f51\u0fb2\u0f7c\u0f0b\u0f54", "dro pa");
        Menu.loadrecords("formoder", "\u0f46\u0f0b\u0f56\u0f5e\u0f42\u0f0b\u0f54\u0f0b\u0f45\u0f72\u0f53",
                "cha zhak pa chin");
        Menu.loadrecords("forr\u00e5de", "\u0f67\u0f72\u0f44\u0f0b\u0f56\u0f62\u0f90\u0f74\u0f0b\u0f53\u0f72",
                "hing ku ni");
        Menu.loadrecords("forsikring", "\u0f49\u0f7a\u0f53\u0f0b\u0f56\u0f45\u0f7c\u0f63", "nyen ch\u00f6l");
        Menu.loadrecords("forslag", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f60\u0f46\u0f62", "dr\u00f6 char");
        Menu.loadrecords("fors\u00f8g", "\u0f60\u0f56\u0f51\u0f0b\u0f56\u0f62\u0fa9\u0f7c\u0f53", "b\u00e9 ts\u00f6n");
        Menu.loadrecords("fors\u00f8ge", "\u0f60\u0f56\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b\u0f53\u0f72",
                "b\u00e9 ta ni");
        Menu.loadrecords("forst\u00e5",
                "\u0f58\u0f53\u0f7c\u0f0b\u0f51\u0f7c\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f53\u0f72",
                "no d\u00f6n drup ni");
        Menu.loadrecords("forst\u00e5",
                "\u0f42\u0f7c\u0f0b\u0f51\u0f7c\u0f53\u0f0b\u0f64\u0f7a\u0f66\u0f0b\u0f53\u0f72",
                "go d\u00f6n sh\u00e9 ni");
        Menu.loadrecords("forstyrre",
                "\u0f51\u0f40\u0f60\u0f0b\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f53\u0f72",
                "ka duk jin ni");
        Menu.loadrecords("fortryde",
                "\u0f56\u0fb3\u0f7c\u0f0b\u0f60\u0f42\u0fb1\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f53\u0f72",
                "lo gy\u00f6 ky\u00e9 ni");
        Menu.loadrecords("fortryde",
                "\u0f60\u0f42\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f53\u0f72",
                "gy\u00f6 pa ky\u00e9 ni");
        Menu.loadrecords("forts\u00e6tte",
                "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f58\u0f50\u0f74\u0f51\u0f0b\u0f51\u0f7a\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "gy\u00fcn t\u00fc d\u00e9 b\u00e9 ni");
        Menu.loadrecords("forurene",
                "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f0b\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f53\u0f72",
                "tsok pa zhuk ni");
        Menu.loadrecords("fragt", "\u0f51\u0f7c\u0f66", "d\u00f6");
        Menu.loadrecords("frav\u00e6relse", "\u0f58\u0f7a\u0f51\u0f0b\u0f54", "m\u00e9 pa");
        Menu.loadrecords("fremtidig",
                "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b\u0f42\u0fb1\u0f72",
                "jung gyur gyi");
        Menu.loadrecords("fremtidige", "\u0f58\u0f0b\u0f60\u0f7c\u0f44\u0f66\u0f0b\u0f54", "ma ong pa");
        Menu.loadrecords("frisk", "\u0f51\u0f7a\u0f44\u0f0b\u0f66\u0f44\u0f0b\u0f42\u0f72", "deng sang gi");
        Menu.loadrecords("frisk", "\u0f62\u0fb3\u0f7c\u0f53\u0f58", "lonam");
        Menu.loadrecords("frost",
                "\u0f42\u0fb1\u0f44\u0f0b\u0f66\u0f9f\u0f7a\u0f0b\u0f60\u0f41\u0f74\u0f58\u0f0b\u0f53\u0f72",
                "gyang t\u00e9 khum ni");
        Menu.loadrecords("frugtbar", "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f53\u0f74\u0f66\u0f0b\u0f45\u0f53",
                "bom n\u00fc chen");
        Menu.loadrecords("frygtelig", "\u0f56\u0fb1\u0f44\u0f0b\u0f49\u0f7a\u0f66", "jang ny\u00e9");
        Menu.loadrecords("fuld", "\u0f60\u0f56\u0f51\u0f0b\u0f5a\u0f62\u0f0b\u0f53\u0f72", "b\u00e9 tsar ni");
        Menu.loadrecords("fungere",
                "\u0f51\u0fb2\u0f42\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f60\u0f50\u0f56\u0f0b\u0f53\u0f72",
                "drak ch\u00f6 tap ni");
        Menu.loadrecords("funktion", "\u0f58\u0f5b\u0f51\u0f0b\u0f66\u0f92\u0f7c", "dz\u00e9 go");
        Menu.loadrecords("g\u00e5",
                "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f5f\u0fb3\u0f0b\u0f42\u0f66\u0f74\u0f58\u0f0b\u0f54", "chi da sum pa");
        Menu.loadrecords("g\u00e5de", "\u0f42\u0f7c\u0f0b\u0f51\u0f40\u0f60\u0f0b\u0f56", "go kawa");
        Menu.loadrecords("g\u00e5de", "\u0f67\u0f0b\u0f42\u0f7c\u0f0b\u0f58\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f54",
                "ha go ma tsugsapa");
        Menu.loadrecords("g\u00e6ld", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53", "bu l\u00f6n");
        Menu.loadrecords("gallon", "\u0f42\u0f7a\u0f0b\u0f63\u0f71\u0f7c\u0f53", "g\u00e9 len");
        Menu.loadrecords("gammel", "\u0f51\u0f44\u0f0b\u0f55\u0f74\u0f60\u0f72", "dang p\u00fc");
        Menu.loadrecords("garanti", "\u0f60\u0f42\u0f53\u0f0b\u0f63\u0f7a\u0f53", "gen len");
        Menu.loadrecords("gate", "\u0f60\u0f5b\u0f74\u0f63\u0f0b\u0f66\u0f92\u0f7c", "dz\u00fcl go");
        Menu.loadrecords("generelle", "\u0f51\u0f42\u0f74\u0f44\u0f0b\u0f56\u0fb3\u0f7c\u0f53", "gung l\u00f6n");
        Menu.loadrecords("gennemsnit", "\u0f51\u0f54\u0fb1\u0f0b\u0f66\u0f99\u0f7c\u0f58\u0f66", "cha nyom");
        Menu.loadrecords("gentage",
                "\u0f56\u0f66\u0f90\u0fb1\u0f62\u0f0b\u0f63\u0f7c\u0f42\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "kyar lok b\u00e9 ni");
        Menu.loadrecords("gift",
                "\u0f51\u0f74\u0f42\u0f0b\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f4f\u0f7a\u0f0b\u0f42\u0f66\u0f51\u0f0b\u0f53\u0f72",
                "duk jin t\u00e9 s\u00e9 ni");
        Menu.loadrecords("give",
                "\u0f42\u0fb2\u0f0b\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "dra drik b\u00e9 ni");
        Menu.loadrecords("glemme", "\u0f56\u0f62\u0f97\u0f7a\u0f51\u0f0b\u0f53\u0f72", "j\u00e9 ni");
        Menu.loadrecords("glemsel", "\u0f51\u0fb2\u0f53\u0f0b\u0f5a\u0f7c\u0f62\u0f0b\u0f58\u0f7a\u0f51\u0f54",
                "dren tsor medpa");
        Menu.loadrecords("gr\u00e6nse", "\u0f66\u0f0b\u0f58\u0f5a\u0f58\u0f66", "sa tsam");
        Menu.loadrecords("gr\u00e6s", "\u0f62\u0fa9\u0fad", "tsa");
        Menu.loadrecords("gram", "\u0f42\u0f62\u0f71\u0f58", "garam");
        Menu.loadrecords("gratulere", "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f66\u0f74\u0f0b\u0f5e\u0f74\u0f0b\u0f53\u0f72",
                "ga su zhu ni");
        Menu.loadrecords("gravid", "\u0f68\u0f0b\u0f63\u0f74\u0f0b\u0f46\u0f42\u0f66\u0f0b\u0f54", "a lu chak pa");
        Menu.loadrecords("gr\u00f8n", "\u0f63\u0f95\u0f44\u0f0b\u0f41", "chang kha");
        Menu.loadrecords("grund", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54", "g\u00f6 pa");
        Menu.loadrecords("grund", "\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f42", "d\u00f6n dak");
        Menu.loadrecords("grundstof", "\u0f46\u0f0b\u0f64\u0f66\u0f0b\u0f42\u0f59\u0f7c\u0f0b\u0f56\u0f7c",
                "cha sh\u00e9 tsowo");
        Menu.loadrecords("gruppe", "\u0f5a\u0f53", "tsen");
        Menu.loadrecords("gud", "\u0f63\u0fb7", "lha");
        Menu.loadrecords("gul", "\u0f66\u0f7a\u0f62\u0f0b\u0f50\u0f44\u0f0b\u0f50", "ser tang ta");
        Menu.loadrecords("guld", "\u0f42\u0f66\u0f7a\u0f62", "ser");
        Menu.loadrecords("gulv", "\u0f50\u0f7c\u0f42\u0f0b\u0f5a\u0f51", "tok ts\u00e9");
        Menu.loadrecords("h\u00e6ndelse", "\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f62\u0f90\u0fb1\u0f7a\u0f53", "jung kyen");
        Menu.loadrecords("h\u00e6r", "\u0f66\u0fa1\u0f7a\u0f0b\u0f5a\u0f7c\u0f42\u0f66", "d\u00e9 tsok");
        Menu.loadrecords("h\u00e6r", "\u0f51\u0fb2\u0f42\u0f0b\u0f66\u0fa1\u0f7a", "drak d\u00e9");
        Menu.loadrecords("hale", "\u0f58\u0f47\u0f74\u0f42", "juk");
        Menu.loadrecords("halst\u00f8rkl\u00e6de", "\u0f51\u0f62", "dar");
        // An ASCII space sits inside this value, between two groups of escapes, and the third
        // argument has three words. Whitespace splitting of the value gives two pieces, not three.
        Menu.loadrecords("halvdel", "\u0f55\u0fb1\u0f7a\u0f51\u0f0b\u0f40 \u0f55\u0fb1\u0f7a\u0f51",
                "ch\u00e9 ka ch\u00e9");
        Menu.loadrecords("han", "\u0f41\u0f7c", "kho");
        Menu.loadrecords("h\u00e5n", "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f46\u0f74\u0f44\u0f0c", "tong chung");
        Menu.loadrecords("handel", "\u0f41\u0fb2\u0f7c\u0f58", "trom");
        Menu.loadrecords("handel", "\u0f58\u0f41\u0f7c\u0f0b\u0f58\u0f44\u0f42", "kho ngak");
        Menu.loadrecords("handel", "\u0f49\u0f7c\u0f0b\u0f5a\u0f7c\u0f44\u0f0c", "nyo tsong");
        Menu.loadrecords("handling", "\u0f56\u0f45\u0f60\u0f0b\u0f41\u0fb2\u0f72\u0f58\u0f66", "cha trim");
        Menu.loadrecords("hat", "\u0f51\u0f56\u0f74\u0f0b\u0f5e\u0fad", "u zha");
        Menu.loadrecords("hav", "\u0f62\u0f92\u0fb1\u0f0b\u0f46\u0f7a\u0f0b\u0f56", "gya chewa");
        Menu.loadrecords("hav", "\u0f58\u0f5a\u0f7c", "tso");
        Menu.loadrecords("havn", "\u0f42\u0fb2\u0f74\u0f0b\u0f46\u0f42\u0f66\u0f0b\u0f66", "dru chak sa");
        Menu.loadrecords("hel", "\u0f46\u0f0b\u0f58\u0f49\u0f58", "cha nyam");
        Menu.loadrecords("heldig", "\u0f41\u0f0b\u0f62\u0f97\u0f7a", "kha j\u00e9");
        Menu.loadrecords("hellige", "\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f45\u0f53", "jin chen");
        Menu.loadrecords("hensigt", "\u0f60\u0f56\u0f60", "ba");
        Menu.loadrecords("hensigt", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f53\u0f72", "mik ni");
        Menu.loadrecords("hid", "\u0f53\u0f71", "na");
        Menu.loadrecords("himmel", "\u0f42\u0f53\u0f58", "nam");
        Menu.loadrecords("historie",
                "\u0f60\u0f51\u0f66\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f63\u0f7c\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f66",
                "d\u00e9 p\u00e9 lo gy\u00fc");
        Menu.loadrecords("historisk", "\u0f60\u0f51\u0f66\u0f0b\u0f54\u0f60\u0f72", "d\u00e9 p\u00e9");
        Menu.loadrecords("hjerne", "\u0f40\u0fb3\u0f51\u0f54", "ladpa");
        Menu.loadrecords("hjerter", "\u0f67\u0f72\u0f44\u0f0c", "hing");
        Menu.loadrecords("hjerteslag", "\u0f51\u0f72\u0f42\u0f0b\u0f66\u0f92\u0fb2", "dik dra");
        Menu.loadrecords("h\u00f8j", "\u0f66\u0f92\u0fb2\u0f0b\u0f66\u0fa6\u0f7c\u0f58", "dra bom");
        Menu.loadrecords("h\u00f8j", "\u0f62\u0f72\u0f44\u0f58\u0f7c", "ringmo");
        Menu.loadrecords("honning", "\u0f66\u0fa6\u0fb1\u0f44\u0f0c", "jang");
        Menu.loadrecords("h\u00f8re efter",
                "\u0f49\u0f53\u0f0b\u0f41\u0f74\u0f42\u0f0b\u0f56\u0f4f\u0f56\u0f0b\u0f53\u0f72", "nyen khuk tap ni");
        Menu.loadrecords("hospital", "\u0f66\u0fa8\u0f53\u0f0b\u0f41\u0f44\u0f0b", "men khang");
        // The trailing hyphen is part of this key. String.equals compares every char, so "hoved"
        // without the hyphen does not equal it, while startsWith("hoved") does match it.
        Menu.loadrecords("hoved-", "\u0f42\u0f63\u0f0b\u0f46\u0f7a\u0f0b\u0f64\u0f7c\u0f66", "gel ch\u00e9 sh\u00f6");
        Menu.loadrecords("humanit\u00e6re", "\u0f58\u0f72\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f40\u0fb1\u0f72",
                "mi rik kyi");
        Menu.loadrecords("hun", "\u0f68\u0f58\u0f0b\u0f66\u0fb2\u0f74", "am su");
        Menu.loadrecords("hun", "\u0f58\u0f7c", "mo");
        // Raw-character value; javac's source encoding decides whether these chars compile as
        // written, as noted at "aften".
        Menu.loadrecords("hund", "ཁྱི", "khyi");
        Menu.loadrecords("hurtige", "\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f51\u0fb2\u0f42\u0f66", "gyok drak");
        Menu.loadrecords("hvad", "\u0f42\u0f0b\u0f45\u0f72", "ga chi");
        Menu.loadrecords("hvede", "\u0f40\u0f62", "kar");
        Menu.loadrecords("hvid",
                "\u0f51\u0f40\u0f62\u0f0b\u0f54\u0f7c\u0f60\u0f72\u0f0b\u0f58\u0f51\u0f7c\u0f42\u0f0b\u0f45\u0f53",
                "kar p\u00f6 dok chen");
        Menu.loadrecords("hvor", "\u0f42\u0f0b\u0f4f\u0f7a\u0f0b\u0f63\u0f74", "ga t\u00e9 lu");
        Menu.loadrecords("hvordan", "\u0f42\u0f0b\u0f51\u0f7a\u0f0b\u0f66\u0fa6\u0f7a", "ga d\u00e9 b\u00e9");
        Menu.loadrecords("hvorfor", "\u0f42\u0f0b\u0f45\u0f72\u0f0b\u0f66\u0fa6\u0f7a", "ga chi b\u00e9");
        Menu.loadrecords("i", "\u0f62\u0f7a\u0f0b\u0f62\u0f7a", "r\u00e9 r\u00e9");
        Menu.loadrecords("identificere", "\u0f56\u0f51\u0f60\u0f0b\u0f5f\u0f74\u0f53\u0f0b\u0f53\u0f72",
                "da z\u00fcn ni");
        Menu.loadrecords("immunitet", "\u0f56\u0f40\u0f42\u0f0b\u0f66\u0fb2\u0f74\u0f44\u0f0c", "kak sung");
        Menu.loadrecords("imod", "\u0f63\u0fa1\u0f7c\u0f42\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f63\u0f74",
                "dok chok lu");
        Menu.loadrecords("imponere",
                "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f41\u0f62\u0f0b\u0f60\u0f56\u0f56\u0f0b\u0f53\u0f72",
                "sem khar bap ni");
        Menu.loadrecords("indbyde",
                "\u0f42\u0f51\u0f53\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f5e\u0f74\u0f0b\u0f53\u0f72",
                "den dren zhu ni");
        Menu.loadrecords("indeholde", "\u0f63\u0fa1\u0f53\u0f0b\u0f53\u0f72", "den ni");
        Menu.loadrecords("indflydelse", "\u0f64\u0f53\u0f0b\u0f5e\u0f74\u0f42\u0f66", "shen zhuk");
        Menu.loadrecords("indspille", "\u0f50\u0f7c\u0f0b\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f53\u0f72", "to k\u00f6 ni");
        Menu.loadrecords("indtaste",
                "\u0f42\u0fb2\u0f44\u0f66\u0f0b\u0f66\u0f74\u0f0b\u0f42\u0f4f\u0f7c\u0f42\u0f66\u0f0b\u0f53\u0f72",
                "drang su tok ni");
        Menu.loadrecords("inficere", "\u0f60\u0f56\u0f74\u0f0b\u0f53\u0f72", "bu ni");
        Menu.loadrecords("informere", "\u0f56\u0f62\u0fa1\u0f0b\u0f66\u0fb3\u0f56\u0f0b\u0f53\u0f72", "da lap ni");
        Menu.loadrecords("insekt", "\u0f60\u0f56\u0f74\u0f54", "bupa");
        Menu.loadrecords("internationale", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f66\u0fa4\u0fb1\u0f72\u0f60\u0f72",
                "gyel chi");
        Menu.loadrecords("investere", "\u0f51\u0f74\u0f66\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f63\u0f9f\u0f0b\u0f56\u0f74",
                "d\u00fc ts\u00f6 ta bu");
        Menu.loadrecords("is", "\u0f41\u0fb1\u0f7a\u0f42\u0f66", "khyek");
        Menu.loadrecords("is\u00e6r", "\u0f63\u0fb7\u0f42\u0f0b\u0f54\u0f62\u0f0b\u0f51\u0f74", "lhak par du");
        Menu.loadrecords("jage", "\u0f64\u0f0b\u0f56\u0f51\u0f60\u0f0b\u0f53\u0f72", "sha da ni");
        // Two calls use the key "jeg". The second one's value contains an ASCII space after its
        // first group, so it splits into two pieces on whitespace, while this one does not.
        Menu.loadrecords("jeg", "\u0f44\u0f0b\u0f63\u0f74", "nga lu");
        Menu.loadrecords("jeg", "\u0f56\u0f51\u0f42 \u0f44\u0f0b\u0f62\u0f44\u0f0c", "dak nga rang");
        Menu.loadrecords("k\u00e6de", "\u0f63\u0f95\u0f42\u0f66\u0f0b\u0f50\u0f42", "chak tak");
        Menu.loadrecords("kamera", "\u0f54\u0f62\u0f0b\u0f46\u0f66", "par ch\u00e9");
        Menu.loadrecords("kampagne",
                "\u0f56\u0f62\u0fa1\u0f0b\u0f66\u0f90\u0f74\u0f63\u0f0b\u0f41\u0fb1\u0f56\u0f0b\u0f66\u0fa4\u0f7a\u0f63",
                "da k\u00fcl khyap pel");
        Menu.loadrecords("kapel",
                "\u0f61\u0f7a\u0f0b\u0f64\u0f74\u0f60\u0f72\u0f0b\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f41\u0f44\u0f0c",
                "y\u00e9 sh\u00fc ch\u00f6 khang");
        Menu.loadrecords("kaptajn", "\u0f51\u0f7a\u0f51\u0f0b\u0f51\u0f54\u0f7c\u0f53", "d\u00e9 p\u00f6n");
        Menu.loadrecords("kartoffel", "\u0f40\u0f7a\u0f0b\u0f56", "k\u00e9 ba");
        Menu.loadrecords("kat", "\u0f56\u0fb1\u0f72\u0f0b\u0f63\u0f72", "ji li");
        Menu.loadrecords("kineser", "\u0f62\u0f92\u0fb1\u0f0b\u0f53\u0f42\u0f0b\u0f42\u0f72\u0f0b\u0f58\u0f72",
                "gya nak gi mi");
        Menu.loadrecords("klima", "\u0f66\u0f0b\u0f42\u0f64\u0f72\u0f66", "sa shi");
        Menu.loadrecords("klog", "\u0f62\u0f72\u0f42\u0f0b\u0f54\u0f0b\u0f45\u0f53", "rik pa chen");
        Menu.loadrecords("klog",
                "\u0f56\u0f56\u0f0b\u0f56\u0f62\u0f97\u0f72\u0f51\u0f0b\u0f41\u0f7c\u0f42\u0f0b\u0f41\u0f7c",
                "bap ji khok kho");
        Menu.loadrecords("klokke", "\u0f51\u0fb2\u0f72\u0f63\u0f0b\u0f56\u0f74", "dril bu");
        Menu.loadrecords("knappe", "\u0f50\u0f74\u0f56\u0f0b\u0f45\u0f72\u0f0b\u0f56\u0f4f\u0f56\u0f0b\u0f53\u0f72",
                "tup chi tap ni");
        Menu.loadrecords("kniv", "\u0f42\u0fb1\u0f72\u0f0b\u0f45\u0f74\u0f44\u0f0c", "gyi chung");
        Menu.loadrecords("knogle", "\u0f62\u0f74\u0f66\u0f0b\u0f54", "r\u00fc pa");
        Menu.loadrecords("k\u00f8kken", "\u0f50\u0f56\u0f0b\u0f5a\u0f44\u0f0c", "tap tsang");
        Menu.loadrecords("kokkepige",
                "\u0f63\u0f90\u0f7c\u0f42\u0f0b\u0f60\u0f46\u0f62\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f53\u0f72",
                "kok char drik ni");
        Menu.loadrecords("kokon", "\u0f60\u0f56\u0f74\u0f54\u0f0b\u0f64\u0f74\u0f56\u0f66", "bupa shup");
        Menu.loadrecords("koloni", "\u0f42\u0f53\u0f66\u0f0b\u0f41\u0f7c\u0f44\u0f66", "n\u00e9 khong");
        Menu.loadrecords("koma", "\u0f56\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f56", "gyelwa");
        Menu.loadrecords("kommunikere",
                "\u0f56\u0f62\u0fa1\u0f0b\u0f51\u0f7c\u0f53\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b\u0f53\u0f72",
                "da d\u00f6n tr\u00f6 ni");
        Menu.loadrecords("komponere", "\u0f51\u0fb2\u0f53\u0f58\u0f0b\u0f56\u0f4f\u0f7c\u0f53\u0f0b\u0f53\u0f72",
                "dranam t\u00f6n ni");
        Menu.loadrecords("kompromis", "\u0f56\u0f51\u0f7a\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f53\u0f72", "d\u00e9 len ni");
        Menu.loadrecords("kongres", "\u0f60\u0f5b\u0f7c\u0f58\u0f66\u0f0b\u0f60\u0f51\u0f74", "dzom du");
        Menu.loadrecords("k\u00f8re", "\u0f62\u0f92\u0fb1\u0f74\u0f42\u0f0b\u0f60\u0f42\u0fb1\u0f7c\u0f0b\u0f53\u0f72",
                "gyuk gyo ni");
        Menu.loadrecords("k\u00f8ret\u00f8j", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f63\u0f58", "dren lam");
        Menu.loadrecords("korrekt", "\u0f56\u0f45\u0f7c\u0f0b\u0f41\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72",
                "cho kha kyap ni");
        Menu.loadrecords("korrektion", "\u0f56\u0f45\u0f7c\u0f0b\u0f41", "cho kha");
        Menu.loadrecords("korrupte",
                "\u0f42\u0fb3\u0f7c\u0f42\u0f0b\u0f62\u0f72\u0f42\u0f0b\u0f63\u0f9f\u0f0b\u0f56\u0f74", "lok rik ta bu");
        Menu.loadrecords("kort", "\u0f66\u0f56\u0f0b\u0f41\u0fb2", "sap tra");
        Menu.loadrecords("krav", "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f56\u0f64\u0f51", "den sh\u00e9");
        Menu.loadrecords("kravle",
                "\u0f60\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b\u0f66\u0fa6\u0f7a\u0f0b\u0f60\u0f42\u0fb1\u0f7c\u0f0b\u0f53\u0f72",
                "dr\u00f6 kyi b\u00e9 gyo ni");
        // This value contains an ASCII space between its two groups. The third argument has three
        // words, so the word count of the third argument does not follow from the piece count of
        // the value.
        Menu.loadrecords("krig",
                "\u0f51\u0f58\u0f42\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f42 \u0f55\u0fb1\u0f51\u0f0b\u0f58\u0f51\u0f60",
                "mantruk ch\u00e9 da");
        Menu.loadrecords("krise",
                "\u0f5a\u0f56\u0f66\u0f0b\u0f46\u0f7a\u0f53\u0f0b\u0f42\u0fb1\u0f72\u0f0b\u0f51\u0f74\u0f66",
                "tsap chen gyi d\u00fc");
        Menu.loadrecords("krydderi", "\u0f62\u0fab\u0f66\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62", "dz\u00e9 jor");
        Menu.loadrecords("krympe",
                "\u0f46\u0f74\u0f44\u0f0b\u0f40\u0f74\u0f0b\u0f60\u0f42\u0fb1\u0f7c\u0f0b\u0f53\u0f72",
                "chung ku gyo ni");
        Menu.loadrecords("kul", "\u0f62\u0fa1\u0f7c\u0f0b\u0f66\u0f7c\u0f63", "do s\u00f6l");
        Menu.loadrecords("kultur", "\u0f60\u0f5b\u0f74\u0f42\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0c",
                "dzuk kyong");
        Menu.loadrecords("kunst", "\u0f66\u0f92\u0fb1\u0f74\u0f0b\u0f62\u0fa9\u0f63", "gyu tsel");
        Menu.loadrecords("kvalificere",
                "\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0f56\u0f66\u0f0b\u0f60\u0f50\u0f7c\u0f56\u0f0b\u0f53\u0f72",
                "go kap top ni");
        Menu.loadrecords("kvalitet", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f66\u0fa4\u0f74\u0f66", "gyu p\u00fc");
        Menu.loadrecords("kysse", "\u0f41\u0f0b\u0f63\u0fb7\u0f53\u0f0b\u0f53\u0f72", "kha lhen ni");
        // This value, followed by a space and further chars, is the opening of the value for
        // "pligt". A startsWith test with this value matches that record too.
        Menu.loadrecords("ladning", "\u0f60\u0f42\u0f53\u0f0b\u0f41\u0f42", "gen khak");
        Menu.loadrecords("l\u00e6kage", "\u0f60\u0f5b\u0f42\u0f0b\u0f54", "dzak pa");
        Menu.loadrecords("l\u00e5n", "\u0f66\u0f90\u0fb1\u0f72\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f63",
                "kyin dr\u00fcl");
        Menu.loadrecords("lastbil",
                "\u0f51\u0f7c\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f66\u0fa3\u0f74\u0f58\u0f0b\u0f60\u0f41\u0f7c\u0f62",
                "d\u00f6 kyel num khor");
        Menu.loadrecords("latter", "\u0f56\u0f42\u0f60\u0f0b\u0f56", "ga ba");
        Menu.loadrecords("legal", "\u0f46\u0f7c\u0f42\u0f0b\u0f54\u0f60\u0f72", "chok p\u00e9");
        Menu.loadrecords("let", "\u0f68\u0f0b\u0f59\u0f72\u0f0b\u0f62\u0f7a", "a tsi r\u00e9");
        Menu.loadrecords("lider",
                "\u0f51\u0f40\u0f60\u0f0b\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f58\u0fb1\u0f7c\u0f44\u0f0b\u0f53\u0f72",
                "ka duk nyong ni");
        Menu.loadrecords("lidt", "\u0f68\u0f0b\u0f59\u0f72\u0f0b\u0f45\u0f72\u0f42\u0f0b\u0f66\u0fa6\u0f7a",
                "a tsi chik b\u00e9");
        Menu.loadrecords("live", "\u0f42\u0f66\u0f7c\u0f53\u0f0b\u0f54\u0f7c", "s\u00f6n po");
        Menu.loadrecords("livlig", "\u0f5a\u0f0b\u0f44\u0f7a\u0f62", "tsa nger");
        Menu.loadrecords("lokale", "\u0f42\u0f61\u0f74\u0f66\u0f0b\u0f41\u0f60\u0f72", "y\u00fc kh\u00e9");
        Menu.loadrecords("l\u00f8kke", "\u0f68\u0f0b\u0f63\u0f7c\u0f44\u0f0c", "a long");
        Menu.loadrecords("lokomotiv", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f68\u0f58", "tr\u00fcl am");
        Menu.loadrecords("l\u00f8ne", "\u0f56\u0f66\u0f90\u0fb1\u0f72\u0f0b\u0f53\u0f72", "kyi ni");
        Menu.loadrecords("l\u00f8sne", "\u0f63\u0fb7\u0f7c\u0f51\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72",
                "lh\u00f6 tang ni");
        Menu.loadrecords("lov", "\u0f41\u0fb2\u0f72\u0f58\u0f66", "trim");
        Menu.loadrecords("lys", "\u0f58\u0f51\u0f44\u0f66\u0f0b\u0f45\u0f53", "dang chen");
        Menu.loadrecords("m\u00e6rkelige",
                "\u0f67\u0f0b\u0f42\u0f7c\u0f0b\u0f58\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f60\u0f72",
                "ha go ma tsuk p\u00e9");
        Menu.loadrecords("magisk", "\u0f58\u0f72\u0f42\u0f0b\u0f60\u0f55\u0fb2\u0f74\u0f63", "mik tr\u00fcl");
        Menu.loadrecords("major", "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f64\u0f7c\u0f66", "bom sh\u00f6");
        Menu.loadrecords("m\u00e5l", "\u0f42\u0f71\u0f7c\u0f63", "gel");
        Menu.loadrecords("mand", "\u0f55\u0f7c", "po");
        Menu.loadrecords("m\u00e5nen", "\u0f5f\u0fb3\u0f5d", "dawa");
        Menu.loadrecords("manuskript", "\u0f63\u0f42\u0f0b\u0f56\u0fb2\u0f72\u0f66\u0f58", "lak drisam");
        Menu.loadrecords("masse", "\u0f58\u0f44\u0f0b\u0f64\u0f7c\u0f66", "mang sh\u00f6");
        Menu.loadrecords("masse", "\u0f58\u0f72\u0f0b\u0f58\u0f44\u0f0c", "mi mang");
        Menu.loadrecords("med", "\u0f66\u0fa6\u0fb2\u0f42\u0f66\u0f0b\u0f4f\u0f7a", "drak t\u00e9");
        Menu.loadrecords("medicin", "\u0f66\u0fa8\u0f53", "men");
        Menu.loadrecords("mel", "\u0f63\u0f9f\u0f7c\u0f0b\u0f51\u0f74\u0f66", "to d\u00fc");
        Menu.loadrecords("melodi", "\u0f42\u0f51\u0f44\u0f66", "dang");
        Menu.loadrecords("menneske", "\u0f55\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66", "po ky\u00e9");
        Menu.loadrecords("menneske", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f56\u0f0b\u0f58\u0f72\u0f60\u0f72", "drowa mi");
        Menu.loadrecords("menneske", "\u0f62\u0fa8\u0f42\u0f54", "magpa");
        Menu.loadrecords("mentale", "\u0f58\u0f53\u0f7c\u0f0b\u0f56\u0f66\u0f58\u0f0b\u0f42\u0fb1\u0f72", "no sam gyi");
        Menu.loadrecords("mere", "\u0f51\u0f0b\u0f62\u0f74\u0f44\u0f0c", "da rung");
        Menu.loadrecords("metallisk", "\u0f63\u0f95\u0f42\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f66", "chak rik");
        Menu.loadrecords("metode", "\u0f50\u0f56\u0f66\u0f0b\u0f63\u0fa1\u0f53", "tap den");
        Menu.loadrecords("middag", "\u0f55\u0fb1\u0f72\u0f0b\u0f62\u0f74\u0f60\u0f72\u0f0b\u0f63\u0f9f\u0f7c",
                "chi r\u00fc to");
        // The second call for "middag": its value ends with an ASCII space followed by two chars.
        // Both survive trim() and strip() because they are not at the end.
        Menu.loadrecords("middag",
                "\u0f49\u0f72\u0f0b\u0f58\u0f0b\u0f42\u0f72\u0f0b\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0b \u0f21\u0f22",
                "nyi ma gi chu ts\u00f6");
        Menu.loadrecords("midlertidig", "\u0f62\u0f42\u0f66\u0f0b\u0f59\u0f58", "rak tsam");
        // Inner ASCII space in the value, as with several other entries. Splitting on whitespace
        // gives two pieces, matching the two words of the third argument.
        Menu.loadrecords("midten", "\u0f66\u0fa6\u0f74\u0f42 \u0f56\u0f62", "buk bar");
        Menu.loadrecords("milj\u00f8",
                "\u0f42\u0fb3\u0f7c\u0f42\u0f0b\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f53\u0f66\u0f0b\u0f66\u0f9f\u0f44\u0f66",
                "lok rik n\u00e9 tang");
        Menu.loadrecords("mindre", "\u0f49\u0f74\u0f44\u0f0b\u0f66\u0f74", "nyung su");
        Menu.loadrecords("minimere", "\u0f46\u0f74\u0f44\u0f0b\u0f40\u0f74\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72",
                "chung ku zo ni");
        Menu.loadrecords("minimum", "\u0f46\u0f74\u0f44\u0f0b\u0f64\u0f7c\u0f66", "chung sh\u00f6");
        Menu.loadrecords("minimum", "\u0f51\u0f58\u0f60\u0f0b\u0f64\u0f7c\u0f66", "ma sh\u00f6");
        Menu.loadrecords("minister", "\u0f56\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f7c", "l\u00f6n po");
        Menu.loadrecords("model", "\u0f60\u0f51\u0fb2\u0f0b\u0f42\u0f5f\u0f74\u0f42\u0f66", "dra zuk");
        Menu.loadrecords("moderne", "\u0f51\u0f0b\u0f62\u0f7a\u0f66\u0f0b\u0f53\u0f44\u0f66\u0f0b\u0f54\u0f60\u0f72",
                "da r\u00e9 nang p\u00e9");
        // One-word key that stands apart from the earlier two-word key "det modsatte". The two
        // carry unrelated values, so the extra word in that key leads to a different record.
        Menu.loadrecords("modsatte",
                "\u0f42\u0f51\u0f7c\u0f44\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f40\u0fb1\u0f72", "dong chok kyi");
        Menu.loadrecords("modst\u00e5", "\u0f62\u0f92\u0f7c\u0f63\u0f0b\u0f53\u0f72", "g\u00f6l ni");
        Menu.loadrecords("monitor",
                "\u0f63\u0f9f\u0f0b\u0f62\u0f9f\u0f7c\u0f42\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "ta tok b\u00e9 ni");
        Menu.loadrecords("m\u00f8nster", "\u0f58\u0f0b\u0f51\u0f54\u0f7a", "ma p\u00e9");
        Menu.loadrecords("m\u00f8nster", "\u0f51\u0f54\u0f7a\u0f0b\u0f62\u0f72\u0f66", "p\u00e9 ri");
        Menu.loadrecords("muligt", "\u0f60\u0f56\u0f51\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f60\u0f72",
                "b\u00e9 tsuk p\u00e9");
        Menu.loadrecords("mursten", "\u0f54\u0f42\u0f0b\u0f45\u0f74\u0f44\u0f0c", "pak chung");
        Menu.loadrecords("musik", "\u0f66\u0f92\u0fb2\u0f0b\u0f51\u0f56\u0fb1\u0f44\u0f66", "dra yang");
        Menu.loadrecords("n\u00e6r", "\u0f66\u0fa6\u0f7c\u0f0b\u0f63\u0f7c\u0f42\u0f66\u0f0b\u0f41\u0f62",
                "bo lok khar");
        Menu.loadrecords("nation", "\u0f42\u0fb2\u0f7c\u0f44\u0f0b\u0f42\u0f66\u0f7a\u0f56", "drong sep");
        Menu.loadrecords("naturlig", "\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b\u0f63\u0f74\u0f44\u0f0b\u0f42\u0f72",
                "ky\u00e9 lung gi");
        Menu.loadrecords("naturlige",
                "\u0f68\u0f0b\u0f62\u0f9f\u0f42\u0f0b\u0f67\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b\u0f40\u0fb1\u0f72",
                "a tak ha luk kyi");
        Menu.loadrecords("n\u00f8dsituation",
                "\u0f42\u0f63\u0f0b\u0f46\u0f7a\u0f60\u0f72\u0f0b\u0f51\u0f74\u0f66\u0f0b\u0f5a\u0f7c\u0f51",
                "gel ch\u00e9 d\u00fc ts\u00f6");
        Menu.loadrecords("n\u00f8dvendig",
                "\u0f58\u0f7a\u0f51\u0f0b\u0f51\u0f74\u0f0b\u0f58\u0f72\u0f0b\u0f62\u0f74\u0f44\u0f0b\u0f56\u0f60\u0f72",
                "m\u00e9 du mi rungw\u00e9");
        Menu.loadrecords("n\u00f8gle", "\u0f63\u0fa1\u0f7a\u0f0b\u0f58\u0f72\u0f42\u0f0b\u0f56\u0f74", "d\u00e9 mik bu");
        Menu.loadrecords("nyde",
                "\u0f51\u0f42\u0f60\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f56\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f53\u0f72",
                "ga tro gyur ni");
        Menu.loadrecords("nyhed", "\u0f62\u0f92\u0fb1\u0f44\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66", "gyang drak");
        Menu.loadrecords("nyse", "\u0f68\u0f42\u0f0b\u0f5a\u0f72", "ak tsi");
        Menu.loadrecords("\u00f8", "\u0f42\u0fb3\u0f72\u0f44\u0f0b\u0f55\u0fb2\u0f53", "ling tren");
        Menu.loadrecords("offer", "\u0f56\u0f66\u0f92\u0fb2\u0f63\u0f0b\u0f56\u0fb1", "drel ja");
        Menu.loadrecords("ofte", "\u0f63\u0f7c\u0f42\u0f0b\u0f63\u0f7c\u0f42\u0f0b\u0f62\u0f44\u0f0c", "lok lok rang");
        Menu.loadrecords("ogs\u00e5", "\u0f51\u0f7a\u0f0b\u0f63\u0f9f\u0f62", "d\u00e9 tar");
        Menu.loadrecords("\u00f8jeblik", "\u0f51\u0f7a\u0f60\u0f72\u0f0b\u0f66\u0f90\u0f56\u0f66", "d\u00e9 kap");
        Menu.loadrecords("\u00f8l", "\u0f56\u0f72\u0f0b\u0f61\u0f62", "bi yar");
        Menu.loadrecords("olie", "\u0f62\u0fa1\u0f7c\u0f0b\u0f66\u0fa3\u0f74\u0f58", "do num");
        Menu.loadrecords("om", "\u0f42\u0f63\u0f0b\u0f66\u0fb2\u0f72\u0f51", "gel si");
        Menu.loadrecords("omgive",
                "\u0f66\u0fa6\u0f74\u0f42\u0f0b\u0f53\u0f44\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f66\u0f0b\u0f53\u0f72",
                "buk nang tsuk ni");
        Menu.loadrecords("ond",
                "\u0f42\u0f51\u0f74\u0f42\u0f0b\u0f62\u0fa9\u0f74\u0f56\u0f0b\u0f45\u0f53\u0f0b\u0f42\u0fb1\u0f72",
                "duk tsup chen gyi");
        Menu.loadrecords("opfinde",
                "\u0f62\u0fab\u0f74\u0f53\u0f0b\u0f42\u0f4f\u0f58\u0f0b\u0f66\u0fb3\u0f56\u0f0b\u0f53\u0f72",
                "dz\u00fcn tam lap ni");
        Menu.loadrecords("opr\u00f8r", "\u0f44\u0f7c\u0f0b\u0f62\u0f92\u0f7c\u0f63", "ngo g\u00f6l");
        Menu.loadrecords("\u00f8re", "\u0f66\u0f92\u0fb2\u0f0b\u0f60\u0f5b\u0f72\u0f53", "dra dzin");
        Menu.loadrecords("organisere",
                "\u0f60\u0f42\u0f7c\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f60\u0f50\u0f56\u0f0b\u0f53\u0f72",
                "go dren tap ni");
        Menu.loadrecords("orientering", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66", "d\u00fcn chok");
        Menu.loadrecords("ost", "\u0f51\u0f62\u0f0b\u0f5a\u0f72", "dar tsi");
        Menu.loadrecords("\u00f8st", "\u0f64\u0f62", "shar");
        Menu.loadrecords("p\u00e5", "\u0f50\u0f7c\u0f42\u0f0b\u0f63\u0f74", "tok lu");
        Menu.loadrecords("pakke", "\u0f63\u0f42\u0f0b\u0f62\u0f9f\u0f42\u0f66", "lak tak");
        Menu.loadrecords("parade",
                "\u0f51\u0f58\u0f42\u0f0b\u0f42\u0f72\u0f0b\u0f62\u0f74\u0f0b\u0f66\u0f92\u0fb2\u0f72\u0f42",
                "mak gi ru drik");
        Menu.loadrecords("parallel", "\u0f41\u0f7c\u0f51\u0f0b\u0f66\u0f99\u0f7c\u0f58\u0f66\u0f0b\u0f54\u0f60\u0f72",
                "kh\u00f6 nyom p\u00e9");
        Menu.loadrecords("parlament", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f5a\u0f7c\u0f42\u0f66", "dr\u00f6 tsok");
        Menu.loadrecords("partikel", "\u0f55\u0fb1\u0f7a\u0f0b\u0f58", "ch\u00e9 ma");
        Menu.loadrecords("passager", "\u0f60\u0f42\u0fb2\u0f74\u0f63\u0f0b\u0f54", "dr\u00fcl pa");
        Menu.loadrecords("patient", "\u0f53\u0f51\u0f54", "nadpa");
        Menu.loadrecords("p\u00e5virker",
                "\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f53\u0f72",
                "gyurwa jung ni");
        Menu.loadrecords("penge", "\u0f55\u0fb1\u0f7a\u0f51\u0f0b\u0f40\u0fb2\u0f58", "ch\u00e9 tram");
        Menu.loadrecords("pilot", "\u0f42\u0fb2\u0f74\u0f0b\u0f51\u0f54\u0f7c\u0f53", "dru p\u00f6n");
        Menu.loadrecords("pistol", "\u0f58\u0f7a\u0f0b\u0f58\u0f51\u0f60", "m\u00e9 da");
        Menu.loadrecords("plante",
                "\u0f56\u0f66\u0fb3\u0f74\u0f0b\u0f5f\u0f66\u0f0b\u0f56\u0f5e\u0f42\u0f0b\u0f53\u0f72",
                "lu z\u00e9 zhak ni");
        Menu.loadrecords("pleje", "\u0f42\u0f45\u0f7a\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0c",
                "ch\u00e9 kyong");
        // Starts with the full value of "ladning", then an ASCII space, then a second group. Its
        // third argument likewise starts with "gen khak", so prefix matches on either field of
        // "ladning" also hit this record.
        Menu.loadrecords("pligt",
                "\u0f60\u0f42\u0f53\u0f0b\u0f41\u0f42 \u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f42\u0f61\u0f7c\u0f42",
                "gen khak drik yok");
        Menu.loadrecords("pludselig",
                "\u0f60\u0f51\u0f72\u0f0b\u0f60\u0f55\u0fb2\u0f7c\u0f0b\u0f63\u0f66\u0f0b\u0f40\u0fb1\u0f72",
                "di tro l\u00e9 kyi");
        Menu.loadrecords("popul\u00e6r",
                "\u0f51\u0f62\u0f0b\u0f41\u0fb1\u0f56\u0f0b\u0f46\u0f7a\u0f0b\u0f56\u0f60\u0f72",
                "dar khyap chew\u00e9");
        Menu.loadrecords("post", "\u0f60\u0f42\u0fb2\u0f7a\u0f58", "drem");
        Menu.loadrecords("pr\u00e6cist", "\u0f40\u0fb2\u0f72\u0f42\u0f0b\u0f40\u0fb2\u0f72\u0f0b\u0f66\u0fa6\u0f7a",
                "trik tri b\u00e9");
        Menu.loadrecords("pr\u00e6mie",
                "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f41\u0f60\u0f72\u0f0b\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f62",
                "gyel kh\u00e9 s\u00f6l ra");
        Menu.loadrecords("privat", "\u0f66\u0f92\u0f7a\u0f62\u0f0b\u0f42\u0fb1\u0f72", "ger gyi");
        Menu.loadrecords("proces", "\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b\u0f62\u0f72\u0f58", "gyur rim");
        Menu.loadrecords("proklamere",
                "\u0f41\u0fb1\u0f56\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "khyap drak b\u00e9 ni");
        Menu.loadrecords("protest", "\u0f62\u0f92\u0f7c\u0f63\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51", "g\u00f6l j\u00f6");
        Menu.loadrecords("pr\u00f8ve", "\u0f58\u0f7c\u0f0b\u0f56\u0f4f\u0f56", "mo tap");
        Menu.loadrecords("pulver", "\u0f66\u0fa8\u0f53\u0f0b\u0f55\u0fb1\u0f7a", "men ch\u00e9");
        Menu.loadrecords("r\u00e5de", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f53\u0f72",
                "dr\u00f6 t\u00f6n ni");
        Menu.loadrecords("raket", "\u0f62\u0fab\u0f66\u0f0b\u0f58\u0f51\u0f60", "dz\u00e9 da");
        Menu.loadrecords("redde", "\u0f49\u0f7a\u0f53\u0f0b\u0f66\u0f92\u0fb2\u0f7c\u0f63", "nyen dr\u00f6l");
        Menu.loadrecords("regn", "\u0f46\u0f62\u0f54", "charpa");
        Menu.loadrecords("regulering", "\u0f51\u0f58\u0f0b\u0f60\u0f5b\u0f72\u0f53", "dam dzin");
        Menu.loadrecords("rejse",
                "\u0f42\u0f51\u0f7c\u0f44\u0f0b\u0f41\u0f62\u0f0b\u0f66\u0fb3\u0f56\u0f0b\u0f53\u0f72",
                "dong khar lap ni");
        Menu.loadrecords("reparere", "\u0f51\u0f40\u0f60\u0f0b\u0f44\u0f63\u0f0b\u0f56\u0f66\u0f63\u0f0b\u0f53\u0f72",
                "ka ngel sel ni");
        Menu.loadrecords("ris", "\u0f46\u0f74\u0f58", "chum");
        Menu.loadrecords("r\u00f8d", "\u0f51\u0f58\u0f62\u0f54\u0f7c", "marpo");
        // The value begins with two U+00A0 chars, so its length() is 10, against 8 without them,
        // and equals() against the 8-char form is false. Character.isSpaceChar returns true for
        // U+00A0 because it is a space separator, while the regex class \s matches it only when
        // UNICODE_CHARACTER_CLASS is set. So whether a cleanup step removes these depends on which
        // test it uses.
        Menu.loadrecords("r\u00f8r", "\u00a0\u00a0\u0f51\u0f74\u0f44\u0f0b\u0f45\u0f74\u0f44\u0f0c", "dung chung");
        Menu.loadrecords("ros",
                "\u0f56\u0f66\u0f94\u0f42\u0f66\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b\u0f5e\u0f74\u0f0b\u0f53\u0f72",
                "ngak j\u00f6 zhu ni");
        Menu.loadrecords("runde", "\u0f60\u0f42\u0fb2\u0f74\u0f63\u0f0b\u0f66\u0f90\u0f7c\u0f62", "dr\u00fcl kor");
        Menu.loadrecords("ryge", "\u0f51\u0f74\u0f0b\u0f66\u0f90\u0f58\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72",
                "du kam kyap ni");
        Menu.loadrecords("s\u00e6be", "\u0f42\u0fb3\u0f44\u0f0b\u0f63\u0f7a\u0f56", "lang lep");
        Menu.loadrecords("s\u00e6de", "\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f66", "go n\u00e9");
        Menu.loadrecords("samfund", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f66\u0fa1\u0f7a", "chi d\u00e9");
        Menu.loadrecords("samfund", "\u0f58\u0f72\u0f0b\u0f66\u0fa1\u0f7a", "mi d\u00e9");
        Menu.loadrecords("samle", "\u0f60\u0f5b\u0f7c\u0f58\u0f0b\u0f53\u0f72", "dzom ni");
        Menu.loadrecords("samme", "\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f58\u0f5a\u0f74\u0f44\u0f66", "chik tsung");
        Menu.loadrecords("sammenligne",
                "\u0f60\u0f51\u0fb2\u0f0b\u0f58\u0f72\u0f0b\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f63\u0f9f\u0f0b\u0f53\u0f72",
                "dra mi dra ta ni");
        Menu.loadrecords("sandsynligvis", "\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f60\u0f56\u0f51\u0f53", "chik baden");
        Menu.loadrecords("s\u00e5re", "\u0f62\u0fa8\u0f0b\u0f56\u0f4f\u0f7c\u0f53\u0f0b\u0f53\u0f72", "ma t\u00f6n ni");
        Menu.loadrecords("sats", "\u0f42\u0f7c\u0f44\u0f0b\u0f5a\u0f51", "gong ts\u00e9");
        Menu.loadrecords("sav", "\u0f60\u0f55\u0fb1\u0f51\u0f0b\u0f53\u0f72", "ch\u00e9 ni");
        Menu.loadrecords("savne", "\u0f58\u0f72\u0f0b\u0f51\u0fb2\u0f53\u0f0b\u0f53\u0f72", "mi dren ni");
        Menu.loadrecords("scenariet", "\u0f60\u0f46\u0f62\u0f0b\u0f66\u0fa3\u0f44\u0f0b", "char nang");
        Menu.loadrecords("scene", "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f66", "jung sa");
        Menu.loadrecords("se", "\u0f60\u0f46\u0f62\u0f0b\u0f53\u0f72", "char ni");
        Menu.loadrecords("se", "\u0f64\u0f7a\u0f66\u0f0b\u0f53\u0f72", "sh\u00e9 ni");
        Menu.loadrecords("sejl", "\u0f42\u0fb2\u0f74\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72", "dru tang ni");
        Menu.loadrecords("sejl", "\u0f42\u0fb2\u0f74\u0f0b\u0f51\u0f62", "dru dar");
        // This six-char value opens the values for "besejre" and "vinder", and its third argument
        // "gyel kha" opens theirs.
        Menu.loadrecords("sejr", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f41", "gyel kha");
        Menu.loadrecords("selv", "\u0f68\u0f72\u0f53\u0f0b\u0f62\u0f74\u0f44\u0f0c", "in rung");
        Menu.loadrecords("seminar", "\u0f56\u0f45\u0f7c\u0f0b\u0f41\u0f44\u0f0c", "cho khang");
        Menu.loadrecords("senat",
                "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b\u0f42\u0f7c\u0f44\u0f0b\u0f58",
                "dr\u00f6 tsok gong ma");
        Menu.loadrecords("sende", "\u0f56\u0f45\u0f74\u0f42\u0f0b\u0f53\u0f72", "chuk ni");
        Menu.loadrecords("sende", "\u0f56\u0f66\u0f90\u0f74\u0f63\u0f0b\u0f53\u0f72", "k\u00fcl ni");
        Menu.loadrecords("senere", "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f63\u0f66", "gyap l\u00e9");
        Menu.loadrecords("senere", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74", "j\u00e9 su");
        Menu.loadrecords("seng", "\u0f49\u0f63\u0f0b\u0f41\u0fb2\u0f72", "nyel tri");
        Menu.loadrecords("sensation", "\u0f51\u0f42\u0f60\u0f0b\u0f66\u0fa4\u0fb2\u0f7c", "ga tro");
        Menu.loadrecords("sent", "\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b\u0f41\u0f58\u0f66", "dzok kham");
        Menu.loadrecords("serie", "\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f64\u0f74\u0f63\u0f0b\u0f42\u0f49\u0f72\u0f66",
                "chik sh\u00fcl nyi");
        Menu.loadrecords("sf\u00e6re", "\u0f66\u0f92\u0f7c\u0f62\u0f0b\u0f66\u0f92\u0f7c\u0f62", "gor gor");
        Menu.loadrecords("side", "\u0f56\u0f44\u0f0b\u0f46\u0f7a\u0f53", "bang chen");
        Menu.loadrecords("side", "\u0f5f\u0f74\u0f62", "zur");
        Menu.loadrecords("siden", "\u0f51\u0f0b\u0f63\u0f9f\u0f7c\u0f0b\u0f5a\u0f74\u0f53\u0f0b\u0f5a\u0f7c\u0f51",
                "da to ts\u00fcn ts\u00f6");
        Menu.loadrecords("sidste", "\u0f42\u0f53\u0f66\u0f0b\u0f53\u0f72", "n\u00e9 ni");
        Menu.loadrecords("sige", "\u0f56\u0f62\u0fa1\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b\u0f53\u0f72",
                "da tr\u00f6 ni");
        // Three calls for "signal". This three-char value opens the other two, and it also opens
        // the values for "informere", "kampagne", "kommunikere", "sige", "symbol", "tyder",
        // "udtrykke" and "vise". A prefix search with it reaches well beyond these three records.
        Menu.loadrecords("signal", "\u0f56\u0f62\u0fa1", "da");
        Menu.loadrecords("signal", "\u0f56\u0f62\u0fa1\u0f0b\u0f56\u0fb1\u0f44\u0f0c", "da jang");
        Menu.loadrecords("signal", "\u0f56\u0f62\u0fa1\u0f0b\u0f60\u0f55\u0fb2\u0f72\u0f53", "da trin");
        Menu.loadrecords("sikker", "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b\u0f58\u0f7a\u0f51\u0f54", "ky\u00f6n medpa");
        Menu.loadrecords("sikkerhed", "\u0f56\u0f51\u0f7a\u0f0b\u0f66\u0fb2\u0f74\u0f44\u0f0c", "d\u00e9 sung");
        Menu.loadrecords("silke", "\u0f60\u0f56\u0f74\u0f0b\u0f62\u0f66", "bu r\u00e9");
        Menu.loadrecords("silkeagtig", "\u0f60\u0f47\u0f58\u0f0b\u0f45\u0f74\u0f42\u0f0b\u0f45\u0f74", "jam chuk chu");
        Menu.loadrecords("sind", "\u0f51\u0fb2\u0f53\u0f0b\u0f42\u0f4f\u0f51", "dren t\u00e9");
        Menu.loadrecords("sindssyg", "\u0f60\u0f46\u0f7c\u0f63\u0f0b\u0f60\u0f46\u0f7c\u0f63\u0f5d", "ch\u00f6l cholwa");
        Menu.loadrecords("sj\u00e6l", "\u0f56\u0fb3\u0f0b\u0f66\u0fb2\u0f7c\u0f42", "la sok");
        Menu.loadrecords("sj\u00e6l", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66", "nying top");
        Menu.loadrecords("sj\u00e6l", "\u0f42\u0f51\u0f7c\u0f53", "d\u00f6n");
        Menu.loadrecords("sj\u00e6l", "\u0f46\u0f44\u0f0b\u0f44\u0f62", "chang ngar");
        Menu.loadrecords("sj\u00e6lden", "\u0f51\u0f40\u0f7c\u0f53\u0f0b\u0f51\u0fb2\u0f42\u0f66", "k\u00f6n drak");
        Menu.loadrecords("sj\u00e6lden",
                "\u0f51\u0f74\u0f66\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f54\u0f60\u0f72",
                "d\u00fc gy\u00fcn m\u00e9 p\u00e9");
        Menu.loadrecords("sj\u00e6ldent", "\u0f56\u0f62\u0f92\u0fb1\u0f0b\u0f63\u0f58", "gya lam");
        Menu.loadrecords("skab", "\u0f56\u0f44\u0f0b\u0f66\u0f92\u0fb2\u0f7c\u0f58", "bang drom");
        Menu.loadrecords("skabe",
                "\u0f42\u0f66\u0f62\u0f0b\u0f56\u0f4f\u0f7c\u0f51\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "sar t\u00f6 b\u00e9 ni");
        Menu.loadrecords("skade", "\u0f62\u0fa8", "ma");
        Menu.loadrecords("skade", "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f53\u0f72",
                "ky\u00f6n zhuk ni");
        Menu.loadrecords("sk\u00e6bne", "\u00a0\u00a0\u0f63\u0f66", "l\u00e9");
        Menu.loadrecords("sk\u00e6re", "\u0f56\u0f4f\u0f7c\u0f53\u0f0b\u0f53\u0f72", "t\u00f6n ni");
        Menu.loadrecords("sk\u00e6rm", "\u0f42\u0fb3\u0f7c\u0f42\u0f0b\u0f56\u0f62\u0f99\u0f53", "lok nyen");
        Menu.loadrecords("skala", "\u0f66\u0fb2\u0f44\u0f0c", "sang");
        // Second call for "skala": the value holds an ASCII space and splits into two pieces,
        // while the first call's value is one piece.
        Menu.loadrecords("skala", "\u0f56\u0f62\u0f0b\u0f50\u0f42 \u0f56\u0f62\u0f0b\u0f62\u0f72\u0f58",
                "bar tak bar rim");
        Menu.loadrecords("skammelige", "\u0f44\u0f7c\u0f0b\u0f5a\u0f0b\u0f56\u0f60\u0f72", "ngo tsaw\u00e9");
        Menu.loadrecords("skat", "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f63\u0fa1\u0f53", "ts\u00e9 den");
        Menu.loadrecords("ske", "\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72", "b\u00e9 ni");
        Menu.loadrecords("ske", "\u0f60\u0f51\u0f74\u0f42 \u0f61\u0f7c\u0f51", "duk y\u00f6");
        Menu.loadrecords("skeptisk", "\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f45\u0f53", "dok chen");
        Menu.loadrecords("skidt", "\u0f66\u0f90\u0fb1\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f5d", "kyo kyowa");
        Menu.loadrecords("skift", "\u0f66\u0f90\u0f7c\u0f62\u0f0b\u0f62\u0f92\u0fb1\u0f56", "kor gyap");
        Menu.loadrecords("skind",
                "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f45\u0f53\u0f0b\u0f42\u0fb1\u0f72\u0f0b\u0f66\u0fa4\u0f74",
                "sem chen gyi pu");
        // Leading pair of U+00A0 chars again. The value's length() is 7, of which 5 chars follow
        // the pair.
        Menu.loadrecords("skive", "\u00a0\u00a0\u0f4c\u0f72\u0f40\u0f66\u0f72", "dikasi");
        Menu.loadrecords("skizofreni", "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f53\u0f51", "sem n\u00e9");
        Menu.loadrecords("skjold", "\u0f56\u0f40\u0f42\u0f0b\u0f53\u0f72", "kak ni");
        Menu.loadrecords("skjold", "\u0f56\u0f66\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72", "kyap ni");
        Menu.loadrecords("skjule", "\u0f66\u0fa6\u0f0b\u0f53\u0f72", "ba ni");
        Menu.loadrecords("skjule", "\u0f54\u0f42\u0f66\u0f0b\u0f40\u0f7c", "pak ko");
        Menu.loadrecords("sko", "\u0f63\u0fb7\u0f58", "lham");
        Menu.loadrecords("skole", "\u0f63\u0f66\u0f0b\u0f41\u0f74\u0f44\u0f66", "l\u00e9 khung");
        Menu.loadrecords("sk\u00f8nhed", "\u0f58\u0f5b\u0f7a\u0f66\u0f0b\u0f46", "dz\u00e9 cha");
        Menu.loadrecords("sk\u00f8nhed", "\u0f41\u0fb1\u0f51\u0f0b\u0f46\u0f7c\u0f66", "khy\u00e9 ch\u00f6");
        Menu.loadrecords("skov", "\u0f53\u0f42\u0f66\u0f0b\u0f5a\u0f63", "nak tsel");
        Menu.loadrecords("skr\u00e6mme",
                "\u0f60\u0f51\u0fb2\u0f7c\u0f42\u0f0b\u0f56\u0f45\u0f74\u0f42\u0f0b\u0f53\u0f72", "drok chuk ni");
        // Four calls share the key "skrige". The last value is the second's opening char group
        // joined to the third's whole value.
        Menu.loadrecords("skrige",
                "\u0f60\u0f56\u0f7c\u0f51\u0f0b\u0f56\u0f40\u0f74\u0f42\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "b\u00f6 kuk b\u00e9 ni");
        Menu.loadrecords("skrige", "\u0f60\u0f56\u0f7c\u0f0b\u0f53\u0f72", "bo ni");
        Menu.loadrecords("skrige", "\u0f66\u0f90\u0f51", "k\u00e9");
        Menu.loadrecords("skrige", "\u0f60\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51", "b\u00f6 k\u00e9");
        Menu.loadrecords("skrive", "\u0f56\u0f62\u0fa9\u0f58\u0f0b\u0f53\u0f72", "tsam ni");
        Menu.loadrecords("skr\u00f8belig", "\u0f60\u0f47\u0f58\u0f0b\u0f54", "jam pa");
        Menu.loadrecords("skuffelse", "\u0f56\u0fb3\u0f7c\u0f0b\u0f55\u0f58", "lo pam");
        Menu.loadrecords("skur", "\u0f66\u0fa6\u0f0b\u0f66\u0f92\u0f7c\u0f62", "ba gor");
        // The value holds an inner ASCII space, as do others in the file. The third argument has
        // three words while the value splits into two pieces.
        Menu.loadrecords("sky", "\u0f66\u0f0b\u0f66\u0fa8\u0f74\u0f42 \u0f66\u0fa4\u0fb2\u0f72\u0f53", "sa muk trin");
        Menu.loadrecords("skygge", "\u0f42\u0fb1\u0f72\u0f56\u0f0b\u0f58", "gyip ma");
        Menu.loadrecords("skygge", "\u0f42\u0f53\u0f42\u0f0b\u0f51\u0f74\u0f44\u0f0c", "nak dung");
        Menu.loadrecords("skyld", "\u0f62\u0fab\u0f74\u0f53\u0f0b\u0f41\u0f0b\u0f56\u0f40\u0f63\u0f0b\u0f53\u0f72",
                "dz\u00fcn kha kel ni");
        Menu.loadrecords("skylder", "\u0f60\u0f56\u0f51\u0f0b\u0f51\u0f42\u0f7c\u0f0b\u0f53\u0f72", "b\u00e9 go ni");
        Menu.loadrecords("skyttegrav", "\u0f46\u0f74\u0f0b\u0f51\u0f7c\u0f44\u0f0c", "chu dong");
        Menu.loadrecords("sl\u00e5", "\u0f56\u0f62\u0fa1\u0f7a\u0f42\u0f0b\u0f53\u0f72", "dek ni");
        Menu.loadrecords("sl\u00e5", "\u0f50\u0f7c\u0f42\u0f66\u0f0b\u0f53\u0f72", "tok ni");
        Menu.loadrecords("sl\u00e5", "\u0f60\u0f5b\u0f7a\u0f58\u0f0b\u0f53\u0f72", "dzem ni");
        Menu.loadrecords("sl\u00e5", "\u0f56\u0f62\u0fa1\u0f74\u0f44\u0f0b\u0f53\u0f72", "dung ni");
        Menu.loadrecords("sl\u00e5", "\u0f51\u0fb2\u0f42\u0f0b\u0f53\u0f72", "drak ni");
        Menu.loadrecords("sl\u00e5", "\u0f51\u0fb2\u0f44\u0f0b\u0f53\u0f72", "drang ni");
        Menu.loadrecords("slag", "\u0f60\u0f56\u0f51\u0f0b\u0f62\u0fa9\u0f7c\u0f63", "b\u00e9 ts\u00f6l");
        Menu.loadrecords("slag", "\u0f60\u0f42\u0fb2\u0f53\u0f0b\u0f56\u0f66\u0fa1\u0f74\u0f62", "dren dur");
        Menu.loadrecords("slags",
                "\u0f42\u0f7c\u0f0b\u0f62\u0f72\u0f58\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f53\u0f72",
                "go rim drik ni");
        Menu.loadrecords("slange", "\u0f66\u0fa6\u0f74\u0f63", "b\u00fcl");
        Menu.loadrecords("slank", "\u0f55\u0fb1\u0f0b\u0f66\u0f72\u0f0b\u0f66\u0f72", "cha si si");
        Menu.loadrecords("slave", "\u0f62\u0f92\u0fb1\u0f0b\u0f56\u0f7c", "gya bo");
        Menu.loadrecords("slette", "\u0f58\u0f7a\u0f51\u0f54\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72", "medpa zo ni");
        Menu.loadrecords("slik", "\u0f42\u0f74\u0f0b\u0f62\u0f58", "gu ram");
        Menu.loadrecords("slips", "\u0f56\u0f45\u0f72\u0f44\u0f0b\u0f53\u0f72", "ching ni");
        Menu.loadrecords("sluge",
                "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f62\u0f7a\u0f0b\u0f53\u0f72",
                "den dzin r\u00e9 ni");
        Menu.loadrecords("smag",
                "\u0f42\u0f51\u0f58\u0f0b\u0f41\u0f60\u0f72\u0f0b\u0f63\u0f95\u0f7c\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56",
                "dam kh\u00e9 chok drup");
        Menu.loadrecords("smil", "\u0f60\u0f5b\u0f74\u0f58", "dzum");
        Menu.loadrecords("sm\u00f8r", "\u0f58\u0f62", "mar");
        Menu.loadrecords("sm\u00f8re", "\u0f41\u0fb1\u0f56\u0f0b\u0f53\u0f72", "khyap ni");
        Menu.loadrecords("smuk", "\u0f58\u0f5b\u0f7a\u0f66\u0f0b\u0f4f\u0f7c\u0f42\u0f0b\u0f4f\u0f7c",
                "dz\u00e9 tok to");
        Menu.loadrecords("smuk", "\u0f42\u0f53\u0f58\u0f0b\u0f42\u0f64\u0f72\u0f66", "nam shi");
        Menu.loadrecords("snak", "\u0f41\u0f0b\u0f60\u0f50\u0f7c\u0f53\u0f0b\u0f53\u0f72", "kha t\u00f6n ni");
        Menu.loadrecords("snak", "\u0f63\u0f7c\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f66", "lo gy\u00fc");
        Menu.loadrecords("snakke", "\u0f41\u0f0b\u0f66\u0fb3\u0f56\u0f0b\u0f53\u0f72", "kha lap ni");
        Menu.loadrecords("snarere", "\u0f63\u0fb7\u0f42\u0f54\u0f0b\u0f66\u0fa6\u0f7a", "lhagpa b\u00e9");
        Menu.loadrecords("snart",
                "\u0f42\u0f0b\u0f51\u0f7a\u0f0b\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66",
                "ga d\u00e9 gyok gyok");
        Menu.loadrecords("sne", "\u0f41\u0f0b\u0f56", "khawa");
        Menu.loadrecords("snude", "\u0f40\u0f74\u0f0b\u0f4f\u0f7c", "ku to");
        Menu.loadrecords("s\u00f8d", "\u0f51\u0fb2\u0f72\u0f0b\u0f5e\u0f72\u0f58\u0f0b\u0f54\u0f60\u0f72",
                "dri zhim p\u00e9");
        Menu.loadrecords("s\u00f8d", "\u0f67\u0f53\u0f0b\u0f4f\u0f7c\u0f44\u0f0b\u0f4f\u0f7c", "hen tong to");
        Menu.loadrecords("s\u00f8g", "\u0f66\u0fb3\u0f7c\u0f44\u0f0b\u0f56\u0f63\u0f9f\u0f0b\u0f53\u0f72", "long ta ni");
        Menu.loadrecords("s\u00f8ge", "\u0f63\u0f7a\u0f53\u0f0b\u0f53\u0f72", "len ni");
        Menu.loadrecords("soldat", "\u0f51\u0f58\u0f42\u0f0b\u0f58\u0f72", "mak mi");
        // Three calls for "solid", each with a value of a different length, delivered in source
        // order.
        Menu.loadrecords("solid", "\u0f56\u0fb3\u0f7c\u0f0b\u0f42\u0f4f\u0f51\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f54",
                "lo t\u00e9 tsugsapa");
        Menu.loadrecords("solid", "\u0f51\u0f7c\u0f51\u0f0b\u0f62\u0f72\u0f63\u0f0b\u0f62\u0f72", "d\u00f6 ril ri");
        Menu.loadrecords("solid", "\u0f41\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b\u0f54\u0f60\u0f72",
                "kha t\u00fcn p\u00e9");
        Menu.loadrecords("solskin", "\u0f49\u0f72\u0f0b\u0f51\u0fb2\u0f7c\u0f51", "nyi dr\u00f6");
        // Three calls for "som". The last one's value is a single char, so its length() is 1, and
        // that char opens many other values in the file.
        Menu.loadrecords("som", "\u0f56\u0f62\u0f0b\u0f53", "bar na");
        Menu.loadrecords("som", "\u0f45\u0f7c\u0f42\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f54", "chok chigpa");
        // A one-char value. Values that begin with this same char include those for "hvad", "hvor"
        // and "snart", so a startsWith test using this value matches them as well.
        Menu.loadrecords("som", "\u0f42", "ga");
        Menu.loadrecords("sommer", "\u0f56\u0fb1\u0f71\u0f62", "jar");
        Menu.loadrecords("sorg", "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63", "duk ngel");
        Menu.loadrecords("sort", "\u0f56\u0f40\u0fb1\u0f42\u0f0b\u0f42\u0f53\u0f42\u0f54\u0f7c", "kyak nagpo");
        Menu.loadrecords("s\u00f8ster", "\u0f53\u0f74\u0f58\u0f7c", "numo");
        Menu.loadrecords("sove", "\u0f49\u0f63\u0f0b\u0f53\u0f72", "nyel ni");
        Menu.loadrecords("sovs", "\u0f66\u0f90\u0fb1\u0f7c\u0f0b\u0f58", "kyo ma");
        Menu.loadrecords("sp\u00e6dbarn", "\u0f68\u0f0b\u0f63\u0f74", "a lu");
        Menu.loadrecords("sp\u00e6nding", "\u0f5a\u0f0b\u0f42\u0fb1\u0f44\u0f0c", "tsa gyang");
        Menu.loadrecords("sp\u00e6nding", "\u0f51\u0f42\u0f60\u0f0b\u0f49\u0f58\u0f66", "ga nyam");
        Menu.loadrecords("sp\u00e6rre",
                "\u0f56\u0f62\u0f0b\u0f46\u0f51\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72",
                "bar ch\u00e9 kyap ni");
        Menu.loadrecords("spejl", "\u0f58\u0f7a\u0f0b\u0f63\u0f7c\u0f44\u0f0c", "m\u00e9 long");
        Menu.loadrecords("spekulerer", "\u0f67\u0f0b\u0f63\u0f66", "ha l\u00e9");
        Menu.loadrecords("spil",
                "\u0f42\u0f66\u0f44\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72",
                "sangw\u00e9 char zhi");
        Menu.loadrecords("spille",
                "\u0f66\u0f99\u0f53\u0f0b\u0f46\u0f0b\u0f56\u0f66\u0f90\u0fb2\u0f7c\u0f42\u0f0b\u0f53\u0f72",
                "nyen cha trok ni");
        Menu.loadrecords("spion", "\u0f56\u0fb1\u0f0b\u0f63\u0f9f\u0f0b\u0f58\u0f72", "ja ta mi");
        Menu.loadrecords("spise", "\u0f56\u0f5f\u0f60\u0f0b\u0f53\u0f72", "za ni");
        Menu.loadrecords("spiseseddel", "\u0f56\u0f63\u0f0b\u0f64\u0f51", "bel sh\u00e9");
        Menu.loadrecords("splint", "\u0f46\u0f0b\u0f64\u0f66", "cha sh\u00e9");
        Menu.loadrecords("split", "\u0f66\u0fa1\u0f7a\u0f0b\u0f5a\u0f53\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72",
                "d\u00e9 tsen zo ni");
        Menu.loadrecords("sp\u00f8g", "\u0f51\u0f42\u0f7c\u0f51\u0f0b\u0f56\u0fb2", "g\u00f6 dra");
        Menu.loadrecords("spor", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f64\u0f74\u0f63", "j\u00e9 sh\u00fcl");
        Menu.loadrecords("sp\u00f8rgsm\u00e5l", "\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f53\u0f72", "dri ni");
        Menu.loadrecords("sp\u00f8rgsm\u00e5l", "\u0f51\u0f42\u0f42\u0f0b\u0f54", "gak pa");
        Menu.loadrecords("sp\u00f8rgsm\u00e5l",
                "\u0f51\u0f42\u0f42\u0f0b\u0f54\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72", "gak pa kyap ni");
        Menu.loadrecords("springe", "\u0f58\u0f46\u0f7c\u0f44\u0f0b\u0f53\u0f72", "chong ni");
        Menu.loadrecords("springvand", "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f41\u0f74\u0f44\u0f66", "jung khung");
        Menu.loadrecords("stadig", "\u0f51\u0f0b\u0f63\u0f9f\u0f7c\u0f0b\u0f61\u0f44\u0f0c", "da to yang");
        Menu.loadrecords("stak", "\u0f60\u0f56\u0f7c\u0f62\u0f0b\u0f46\u0f7a\u0f53", "bor chen");
        Menu.loadrecords("stamme", "\u0f58\u0f72\u0f0b\u0f62\u0f72\u0f42\u0f66", "mi rik");
        Menu.loadrecords("stand", "\u0f63\u0f95\u0f7c\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56", "chok drup");
        Menu.loadrecords("stand", "\u0f63\u0f95\u0f7c\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f45\u0f53",
                "chok drup chen");
        Menu.loadrecords("standse", "\u0f46\u0f51\u0f0b\u0f60\u0f42\u0fb1\u0f7c\u0f0b\u0f53\u0f72", "ch\u00e9 gyo ni");
        Menu.loadrecords("stat", "\u0f42\u0f53\u0f66\u0f0b\u0f66\u0f9f\u0f44\u0f66", "n\u00e9 tang");
        Menu.loadrecords("station", "\u0f60\u0f56\u0f56\u0f0b\u0f5a\u0f74\u0f42\u0f66", "bap tsuk");
        Menu.loadrecords("statskundskab",
                "\u0f46\u0f56\u0f0b\u0f66\u0fb2\u0f72\u0f51\u0f0b\u0f62\u0f72\u0f42\u0f0b\u0f54", "chap si rik pa");
        Menu.loadrecords("stave", "\u0f62\u0f90\u0fb1\u0f7a\u0f53\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72",
                "kyen kyap ni");
        Menu.loadrecords("stemme", "\u0f66\u0f92\u0fb2", "dra");
        Menu.loadrecords("stemme", "\u0f66\u0f92\u0fb2\u0f0b\u0f42\u0f51\u0f44\u0f66", "dra dang");
        Menu.loadrecords("stemme", "\u0f5a\u0f7c\u0f42\u0f66\u0f0b\u0f62\u0f92\u0fb1\u0f53", "tsok gyen");
        // A two-word key whose first word is also a key of its own on the lines above; an exact
        // match needs the space and both words.
        Menu.loadrecords("stemme overens", "\u0f41\u0f0b\u0f60\u0f46\u0f58\u0f0b\u0f53\u0f72", "kha cham ni");
        Menu.loadrecords("sten", "\u0f62\u0fa1\u0f7c", "do");
        Menu.loadrecords("sten", "\u0f62\u0fa1\u0f7c\u0f0b\u0f66\u0fa6\u0f7c\u0f58", "do bom");
        Menu.loadrecords("stenbrud", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b\u0f41", "ter kha");
        Menu.loadrecords("sti", "\u0f63\u0f58", "lam");
        Menu.loadrecords("stiv", "\u0f66\u0f92\u0fb2\u0f72\u0f44\u0f0b\u0f66\u0f92\u0fb2\u0f72\u0f44\u0f0c",
                "dring dring");
        Menu.loadrecords("stive", "\u0f51\u0f58\u0f0b\u0f51\u0f58", "dam dam");
        Menu.loadrecords("stive", "\u0f51\u0f58\u0f0b\u0f51\u0fb2\u0f42\u0f66", "dam drak");
        Menu.loadrecords("stj\u00e6le", "\u0f68\u0f62\u0f5d\u0f0b\u0f56\u0f62\u0f90\u0f74\u0f0b\u0f53\u0f72",
                "arwa ku ni");
        Menu.loadrecords("stjerne", "\u0f51\u0fb2\u0f42\u0f0b\u0f64\u0f7c\u0f66", "drak sh\u00f6");
        Menu.loadrecords("st\u00f8de p\u00e5", "\u0f56\u0f63\u0f9f\u0f0b\u0f53\u0f72", "ta ni");
        // Five calls use the key "stof", the longest value of which spans two source lines. The
        // five values share no leading char group.
        Menu.loadrecords("stof", "\u0f62\u0f66\u0f0b\u0f46", "r\u00e9 cha");
        Menu.loadrecords("stof", "\u0f41\u0fb1\u0f51", "khy\u00e9");
        Menu.loadrecords("stof", "\u0f51\u0f40\u0f60\u0f0b\u0f44\u0f63", "ka ngel");
        Menu.loadrecords("stof",
                "\u0f45\u0f0b\u0f63\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72\u0f60\u0f72\u0f0b\u0f62\u0f92\u0fb1\u0f74",
                "cha la zo ni gyu");
        Menu.loadrecords("stof", "\u0f56\u0f45\u0f74\u0f51", "ch\u00fc");
        Menu.loadrecords("st\u00f8j", "\u0f66\u0f90\u0f51\u0f0b\u0f45\u0f7c\u0f62", "k\u00e9 chor");
        Menu.loadrecords("stol", "\u0f62\u0f90\u0f44\u0f0b\u0f41\u0fb2\u0f72", "kang tri");
        Menu.loadrecords("stolthed", "\u0f51\u0fb2\u0f7a\u0f42\u0f66\u0f0b\u0f54", "drek pa");
        Menu.loadrecords("stoppe",
                "\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "dzin zung b\u00e9 ni");
        Menu.loadrecords("stoppested", "\u0f66\u0fa1\u0f7c\u0f51\u0f0b\u0f53\u0f72", "d\u00f6 ni");
        Menu.loadrecords("stor", "\u0f66\u0fa6\u0f7c\u0f58", "bom");
        Menu.loadrecords("store", "\u0f63\u0f7a\u0f0b\u0f64", "l\u00e9 sha");
        Menu.loadrecords("st\u00f8tte",
                "\u0f46\u0f0b\u0f62\u0f7c\u0f42\u0f66\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72", "cha rok b\u00e9 ni");
        Menu.loadrecords("st\u00f8tte", "\u0f62\u0f92\u0fb1\u0f56", "gyap");
        Menu.loadrecords("st\u00f8tte",
                "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f62\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "gyap kyor b\u00e9 ni");
        Menu.loadrecords("st\u00f8v", "\u0f62\u0fa1\u0f74\u0f63\u0f0b\u0f58", "d\u00fcl ma");
        Menu.loadrecords("st\u00f8vle", "\u0f62\u0fa1\u0f7c\u0f42\u0f0b\u0f50\u0f63", "dok tel");
        Menu.loadrecords("straffe", "\u0f49\u0f7a\u0f66\u0f0b\u0f56\u0fb1\u0f0b\u0f56\u0f40\u0f63\u0f0b\u0f53\u0f72",
                "ny\u00e9 ja kel ni");
        Menu.loadrecords("straks", "\u0f51\u0f0b\u0f63\u0f9f\u0f7c\u0f0b\u0f62\u0f44\u0f0c", "da to rang");
        Menu.loadrecords("straks", "\u0f51\u0f7a\u0f0b\u0f58\u0f0b\u0f50\u0f42\u0f0b\u0f4f\u0f74", "d\u00e9 ma tak tu");
        Menu.loadrecords("str\u00e5lende", "\u0f68\u0f44\u0f0b\u0f51\u0f44\u0f0b\u0f54", "ang dang pa");
        Menu.loadrecords("str\u00e5ling", "\u0f60\u0f7c\u0f51\u0f0b\u0f60\u0f42\u0fb1\u0f7a\u0f51", "\u00f6 gy\u00e9");
        Menu.loadrecords("strand", "\u0f58\u0f5a\u0f7c\u0f0b\u0f60\u0f42\u0fb2\u0f58", "tso dram");
        Menu.loadrecords("strategi", "\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72", "char zhi");
        Menu.loadrecords("streng", "\u0f50\u0f42\u0f54", "tagpa");
        Menu.loadrecords("str\u00f8m", "\u0f51\u0f0b\u0f63\u0f9f\u0f7c\u0f60\u0f72", "da t\u00f6");
        Menu.loadrecords("str\u00f8m", "\u0f60\u0f56\u0f56\u0f0b\u0f46\u0f74", "bap chu");
        Menu.loadrecords("str\u00f8mme", "\u0f60\u0f56\u0f56\u0f0b\u0f53\u0f72", "bap ni");
        Menu.loadrecords("strygejern", "\u0f63\u0f95\u0f42\u0f66", "chak");
        Menu.loadrecords("studium", "\u0f46\u0f7c\u0f66\u0f0b\u0f5a\u0f53", "ch\u00f6 tsen");
        Menu.loadrecords("studium", "\u0f66\u0fa6\u0fb1\u0f44\u0f0b\u0f53\u0f72", "jang ni");
        Menu.loadrecords("stykke", "\u0f55\u0fb1\u0f58\u0f0b\u0f55\u0fb1\u0f72\u0f58", "cham chim");
        Menu.loadrecords("styrke", "\u0f53\u0f74\u0f66\u0f0b\u0f64\u0f74\u0f42\u0f66", "n\u00fc shuk");
        Menu.loadrecords("styrke", "\u0f41\u0f7a\u0f0b\u0f62\u0f92\u0f7c", "kh\u00e9 go");
        Menu.loadrecords("sum", "\u0f56\u0f66\u0fa1\u0f7c\u0f58\u0f66", "dom");
        Menu.loadrecords("sundhed", "\u0f41\u0f58\u0f66", "kham");
        Menu.loadrecords("suspendere", "\u0f51\u0f54\u0fb1\u0f44\u0f0b\u0f53\u0f72", "chang ni");
        Menu.loadrecords("suspendere", "\u0f63\u0fa1\u0f72\u0f44\u0f0b\u0f53\u0f72", "ding ni");
        Menu.loadrecords("suver\u00e6ne", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f58\u0f7c", "gyel mo");
        Menu.loadrecords("sv\u00e6rm", "\u0f66\u0fa1\u0f7a", "d\u00e9");
        Menu.loadrecords("svag", "\u0f58\u0f72\u0f0b\u0f42\u0f66\u0f63\u0f0b\u0f56\u0f60\u0f72", "mi selw\u00e9");
        Menu.loadrecords("svale", "\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b\u0f53\u0f72", "yi ch\u00e9 ni");
        Menu.loadrecords("svare",
                "\u0f42\u0f51\u0f7c\u0f44\u0f0b\u0f63\u0f53\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "dong len b\u00e9 ni");
        Menu.loadrecords("svare", "\u0f63\u0f53", "len");
        Menu.loadrecords("svede", "\u0f46\u0f74\u0f0b\u0f60\u0f50\u0f7c\u0f53\u0f0b\u0f53\u0f72", "chu t\u00f6n ni");
        Menu.loadrecords("svin", "\u0f41\u0f58\u0f66\u0f0b\u0f63\u0f7c\u0f42\u0f0b\u0f66\u0f72\u0f0b\u0f66\u0f72",
                "kham lok si si");
        Menu.loadrecords("sv\u00f8mme", "\u0f56\u0f59\u0f7c\u0f44\u0f0b\u0f53\u0f72", "tsong ni");
        Menu.loadrecords("sv\u00f8mmetur", "\u0f46\u0f74\u0f0b\u0f62\u0fa9\u0f63", "chu tsel");
        Menu.loadrecords("syd", "\u0f63\u0fb7\u0f7c", "lho");
        Menu.loadrecords("symbol", "\u0f56\u0f62\u0fa1\u0f0b\u0f58\u0f5a\u0f53", "da tsen");
        Menu.loadrecords("symmetri", "\u0f60\u0f51\u0fb2\u0f0b\u0f58\u0f49\u0f58", "dra nyam");
        Menu.loadrecords("symmetri", "\u0f60\u0f51\u0fb2\u0f53\u0f0b\u0f60\u0f51\u0fb2", "dren dra");
        Menu.loadrecords("sympati", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f97\u0f7a", "nying j\u00e9");
        Menu.loadrecords("synge", "\u0f66\u0f90\u0f51\u0f0b\u0f60\u0f50\u0f7a\u0f53\u0f0b\u0f53\u0f72",
                "k\u00e9 ten ni");
        Menu.loadrecords("tab", "\u0f60\u0f46\u0f72\u0f0b\u0f56", "chiwa");
        Menu.loadrecords("tab", "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f62\u0f92\u0f74\u0f51", "gyong g\u00fc");
        Menu.loadrecords("tabel", "\u0f50\u0f7c", "to");
        Menu.loadrecords("t\u00e6lle", "\u0f46\u0f0b\u0f56\u0f5e\u0f42\u0f0b\u0f53\u0f72", "cha zhak ni");
        Menu.loadrecords("t\u00e6lle",
                "\u0f42\u0fb2\u0f44\u0f66\u0f0b\u0f66\u0f74\u0f0b\u0f56\u0f62\u0fa9\u0f72\u0f0b\u0f53\u0f72",
                "drang su tsi ni");
        Menu.loadrecords("t\u00e6nke", "\u0f58\u0f53\u0f7c\u0f0b\u0f53\u0f72", "no ni");
        Menu.loadrecords("t\u00e6ppe", "\u0f63\u0fb7\u0f7c\u0f51\u0f0b\u0f53\u0f72", "lh\u00f6 ni");
        Menu.loadrecords("t\u00e6ppe", "\u0f42\u0f44\u0f0b\u0f53\u0f72", "gang ni");
        Menu.loadrecords("t\u00e6ppe", "\u0f60\u0f42\u0fb1\u0f7c\u0f0b\u0f53\u0f72", "gyo ni");
        Menu.loadrecords("t\u00e6ppe", "\u0f56\u0f40\u0f56\u0f0b\u0f53\u0f72", "kap ni");
        Menu.loadrecords("t\u00e6ppe", "\u0f63\u0f44\u0f0b\u0f53\u0f72", "lang ni");
        // The value contains an ASCII space between two groups. The third argument has four words.
        Menu.loadrecords("tag",
                "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f50\u0f7c\u0f42 \u0f50\u0f7c\u0f42\u0f0b\u0f56\u0f40\u0f56",
                "khyim tok tok kap");
        Menu.loadrecords("tage", "\u0f41\u0f0b\u0f56\u0f5f\u0f7a\u0f51\u0f0b\u0f53\u0f72", "kha z\u00e9 ni");
        Menu.loadrecords("tage", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f53\u0f72", "kh\u00e9 len ni");
        Menu.loadrecords("tage", "\u0f44\u0f7c\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "ng\u00f6 len b\u00e9 ni");
        Menu.loadrecords("tagrende", "\u0f46\u0f74\u0f0b\u0f42\u0f61\u0f74\u0f62", "chu yur");
        Menu.loadrecords("takke",
                "\u0f51\u0f42\u0f60\u0f0b\u0f5a\u0f7c\u0f62\u0f0b\u0f56\u0f66\u0f58\u0f0b\u0f53\u0f72",
                "ga tsor sam ni");
        Menu.loadrecords("tal", "\u0f50\u0f7c\u0f53\u0f0b\u0f62\u0f72\u0f58", "t\u00f6n rim");
        Menu.loadrecords("tal", "\u0f68\u0f44\u0f0b\u0f42\u0fb2\u0f44\u0f66", "ang drang");
        Menu.loadrecords("t\u00e5le", "\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72", "zo ni");
        Menu.loadrecords("tallerken", "\u0f66\u0fa1\u0f7a\u0f62\u0f58", "deram");
        // A one-char value. The same char opens the values of "anklage", "kysse", "snak" and
        // others, so prefix matching with it is very broad.
        Menu.loadrecords("tand", "\u0f41", "kha");
        Menu.loadrecords("tante", "\u0f68\u0f0b\u0f58", "a ma");
        Menu.loadrecords("tapper", "\u0f51\u0f7c\u0f53\u0f0b\u0f67\u0f72\u0f44\u0f0b\u0f66\u0fa6\u0f7c\u0f58",
                "d\u00f6n hing bom");
        Menu.loadrecords("t\u00e5re", "\u0f67\u0f7c\u0f42\u0f0b\u0f40", "hok ka");
        Menu.loadrecords("t\u00e5re", "\u0f60\u0f55\u0fb1\u0f63\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72",
                "chel tang ni");
        Menu.loadrecords("t\u00e5re", "\u0f51\u0f7c\u0f44\u0f0c", "dong");
        Menu.loadrecords("tarmen", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f58", "gyu ma");
        Menu.loadrecords("taske", "\u0f42\u0fb2\u0fad\u0f0b\u0f55\u0f51", "dra p\u00e9");
        Menu.loadrecords("taske", "\u0f60\u0f55\u0fb2\u0f7c\u0f42\u0f0b\u0f56\u0f45\u0f7c\u0f58", "trok chom");
        Menu.loadrecords("tavs", "\u0f41\u0f74\u0f0b\u0f66\u0f72\u0f58\u0f0b\u0f66\u0f72", "khu sim si");
        Menu.loadrecords("tavshed", "\u0f66\u0f92\u0fb2\u0f0b\u0f58\u0f7a\u0f51", "dra m\u00e9");
        // Another one-char value, length() 1.
        Menu.loadrecords("te", "\u0f47", "ja");
        Menu.loadrecords("tegn", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f63\u0f58", "ch\u00f6 lam");
        Menu.loadrecords("teori", "\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f58\u0f50\u0f60", "drup ta");
        Menu.loadrecords("terrasse", "\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f66\u0f92\u0f7c", "teng go");
        Menu.loadrecords("territorium", "\u0f58\u0f44\u0f60\u0f0b\u0f41\u0f7c\u0f44\u0f66", "nga khong");
        Menu.loadrecords("tid", "\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51", "chu ts\u00f6");
        Menu.loadrecords("tid", "\u0f51\u0f74\u0f66\u0f0b\u0f66\u0f90\u0f56\u0f66", "d\u00fc kap");
        Menu.loadrecords("tidlig", "\u0f67\u0f7a\u0f0b\u0f58\u0f0b\u0f63\u0f66", "h\u00e9 ma l\u00e9");
        Menu.loadrecords("tidligere", "\u0f67\u0f7a\u0f0b\u0f58", "h\u00e9 ma");
        Menu.loadrecords("tidligere", "\u0f60\u0f51\u0f66\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f51\u0f74\u0f66",
                "d\u00e9 p\u00e9 d\u00fc");
        Menu.loadrecords("tidligere", "\u0f42\u0f7c\u0f44\u0f0b\u0f63\u0f74", "gong lu");
        Menu.loadrecords("tidsalder", "\u0f63\u0f7c", "lo");
        Menu.loadrecords("tidsalder", "\u0f51\u0f74\u0f66\u0f0b\u0f62\u0f56\u0f66", "d\u00fc rap");
        Menu.loadrecords("til", "\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f63\u0f74", "chok lu");
        Menu.loadrecords("til", "\u0f67\u0f0b\u0f63\u0f58", "ha lam");
        Menu.loadrecords("til", "\u0f63\u0f74", "lu");
        // A two-word key whose first word is the key of the three calls above. An exact lookup of
        // "til" does not equal this key.
        Menu.loadrecords("til h\u00f8jre", "\u0f51\u0fb2\u0f44\u0f0b\u0f54\u0f7c", "drang po");
        Menu.loadrecords("tilbage", "\u0f66\u0f92\u0f63\u0f0b\u0f4f\u0f7c", "gel to");
        Menu.loadrecords("tilbagekalde", "\u0f46\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72",
                "cha m\u00e9 tang ni");
        Menu.loadrecords("tilbedelse", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f60\u0f51\u0f7a\u0f56\u0f66", "s\u00f6l dep");
        Menu.loadrecords("tilbringe", "\u0f63\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f60\u0f50\u0f56\u0f0b\u0f53\u0f72",
                "lak len tap ni");
        Menu.loadrecords("tilbringe", "\u0f63\u0f71\u0f0b\u0f56\u0f40\u0f7c\u0f63\u0f0b\u0f53\u0f72", "la k\u00f6l ni");
        Menu.loadrecords("tilbud", "\u0f60\u0f56\u0f51\u0f0b\u0f60\u0f51\u0f7c\u0f51", "b\u00e9 d\u00f6");
        Menu.loadrecords("tilbud", "\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f53\u0f72", "ch\u00f6 ni");
        Menu.loadrecords("tilbud", "\u0f58\u0f62\u0f0b\u0f55\u0f56", "mar pap");
        Menu.loadrecords("tilbyde",
                "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f60\u0f46\u0f62\u0f0b\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f53\u0f72",
                "dr\u00f6 char k\u00f6 ni");
        Menu.loadrecords("tilf\u00e6lde", "\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f42\u0f53\u0f51", "drel n\u00e9");
        Menu.loadrecords("tilf\u00f8j", "\u0f56\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f53\u0f72", "dom ni");
        Menu.loadrecords("tilf\u00f8je",
                "\u0f67\u0f7a\u0f44\u0f0b\u0f66\u0f90\u0f63\u0f0b\u0f56\u0f40\u0f63\u0f0b\u0f53\u0f72",
                "heng kel kel ni");
        Menu.loadrecords("tilfredsstille",
                "\u0f56\u0fb3\u0f7c\u0f0b\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f56\u0f66\u0f90\u0f44\u0f0b\u0f53\u0f72",
                "lo d\u00f6 kang ni");
        Menu.loadrecords("tilgive",
                "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f61\u0f44\u0f66\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72",
                "gong yang tang ni");
        Menu.loadrecords("tillade", "\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f53\u0f72", "jin ni");
        Menu.loadrecords("tilladelse", "\u0f46\u0f7c\u0f42\u0f0b\u0f50\u0f58", "chok tam");
        Menu.loadrecords("tillid", "\u0f56\u0fb3\u0f7c\u0f0b\u0f42\u0f4f\u0f51", "lo t\u00e9");
        Menu.loadrecords("tilpasse",
                "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72",
                "drel t\u00fcn zo ni");
        Menu.loadrecords("tilslutning", "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56", "drelwa");
        Menu.loadrecords("tilslutning", "\u0f58\u0f50\u0f74\u0f51\u0f0b\u0f58\u0f5a\u0f58\u0f66", "t\u00fc tsam");
        // A one-char value; its char opens dozens of other values in this file.
        Menu.loadrecords("tils\u00f8le", "\u0f66", "sa");
        Menu.loadrecords("tilstand", "\u0f46\u0f72\u0f56\u0f66\u0f0b\u0f42\u0fb2\u0f63", "chip drel");
        Menu.loadrecords("tilstand", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f41\u0f56", "gyel khap");
        Menu.loadrecords("tilstr\u00e6kkelig", "\u0f63\u0f44\u0f58", "langam");
        Menu.loadrecords("ting", "\u0f58\u0f41\u0f7c\u0f0b\u0f46\u0f66", "kho ch\u00e9");
        Menu.loadrecords("ting", "\u0f56\u0f7a\u0f58\u0f0b\u0f54\u0f7c", "bem po");
        Menu.loadrecords("ting", "\u0f51\u0f7c\u0f53\u0f0b\u0f5a\u0f53", "d\u00f6n tsen");
        Menu.loadrecords("titel",
                "\u0f42\u0f7c\u0f0b\u0f66\u0f60\u0f72\u0f0b\u0f58\u0f72\u0f44\u0f0b\u0f42\u0f53\u0f66",
                "go s\u00e9 ming n\u00e9");
        Menu.loadrecords("titel", "\u0f4c\u0f72\u0f0b\u0f42\u0f72\u0f0b\u0f62\u0f72", "di gi ri");
        Menu.loadrecords("tjener", "\u0f56\u0f74", "bu");
        Menu.loadrecords("to", "\u0f42\u0f49\u0f72\u0f66", "nyi");
        Menu.loadrecords("tog", "\u0f42\u0fb2\u0f63\u0f0b\u0f62\u0f72\u0f58", "drel rim");
        Menu.loadrecords("tomgang", "\u0f51\u0f63\u0f5d", "dalwa");
        Menu.loadrecords("t\u00f8mme", "\u0f42\u0f0b\u0f53\u0f72\u0f0b\u0f61\u0f44\u0f0b\u0f58\u0f7a\u0f51\u0f54",
                "ga ni yang medpa");
        Menu.loadrecords("tommer", "\u0f68\u0f72\u0f53\u0f45", "incha");
        // The value holds an ASCII space, and the third argument has three words while the value
        // splits into two pieces.
        Menu.loadrecords("top", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f4f\u0f7c\u0f42 \u0f62\u0fa9\u0f7a",
                "chi tok ts\u00e9");
        Menu.loadrecords("t\u00f8r", "\u0f56\u0f4f\u0f7c\u0f53\u0f0b\u0f42\u0f4f\u0f44\u0f0b\u0f53\u0f72",
                "t\u00f6n tang ni");
        Menu.loadrecords("total", "\u0f46\u0f0b\u0f5a\u0f44\u0f0c", "cha tsang");
        Menu.loadrecords("tr\u00e5d", "\u0f63\u0f95\u0f42\u0f66\u0f0b\u0f66\u0f90\u0f74\u0f51", "chak k\u00fc");
        Menu.loadrecords("tradition", "\u0f66\u0f94\u0f62\u0f0b\u0f66\u0fb2\u0f7c\u0f63", "ngar s\u00f6l");
        Menu.loadrecords("tr\u00e6", "\u0f64\u0f72\u0f44\u0f0c", "shing");
        Menu.loadrecords("tr\u00e6k", "\u0f60\u0f51\u0fb2\u0f74\u0f51\u0f0b\u0f53\u0f72", "dr\u00fc ni");
        // A two-word key. Its value is a single group with no inner space.
        Menu.loadrecords("tr\u00e6kke op", "\u0f56\u0f66\u0f92\u0fb1\u0f72\u0f62\u0f0b\u0f53\u0f72", "gyir ni");
        Menu.loadrecords("tr\u00e6ner",
                "\u0f62\u0f7a\u0f63\u0f0b\u0f63\u0f72\u0f60\u0f72\u0f0b\u0f41\u0f44\u0f0b\u0f58\u0f72\u0f42",
                "rel li khang mik");
        Menu.loadrecords("trafik", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f63", "dro dr\u00fcl");
        Menu.loadrecords("travlt", "\u0f51\u0f63\u0f5d\u0f0b\u0f58\u0f7a\u0f51\u0f54", "dalwa medpa");
        Menu.loadrecords("tredje", "\u0f68\u0f44\u0f0b\u0f42\u0f66\u0f74\u0f58\u0f0b\u0f54", "ang sum pa");
        Menu.loadrecords("trin", "\u0f56\u0f62\u0fab\u0f72\u0f0b\u0f53\u0f72", "dzi ni");
        Menu.loadrecords("trist", "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f0b\u0f56\u0f60\u0f72",
                "sem kyow\u00e9");
        Menu.loadrecords("tro", "\u0f51\u0fb2\u0f53\u0f0b\u0f53\u0f72", "dren ni");
        Menu.loadrecords("trof\u00e6", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f62\u0f9f\u0f42\u0f66", "gyel tak");
        Menu.loadrecords("tr\u00f8je", "\u0f41\u0f7a\u0f53\u0f0b\u0f47", "khen ja");
        Menu.loadrecords("tror", "\u0f62\u0f7a\u0f0b\u0f56\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f53\u0f72",
                "rewa ky\u00e9 ni");
        Menu.loadrecords("tr\u00f8st", "\u0f56\u0f42\u0f0b\u0f55\u0f7a\u0f56\u0f66", "bak pep");
        Menu.loadrecords("true",
                "\u0f60\u0f47\u0f72\u0f42\u0f66\u0f0b\u0f66\u0f90\u0f74\u0f63\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "jik k\u00fcl b\u00e9 ni");
        Menu.loadrecords("trussel", "\u0f60\u0f47\u0f72\u0f42\u0f66\u0f0b\u0f66\u0f90\u0f74\u0f63", "jik k\u00fcl");
        Menu.loadrecords("trussel", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f49\u0f7a\u0f53", "n\u00f6 nyen");
        Menu.loadrecords("trussel", "\u0f49\u0f7a\u0f53\u0f0b\u0f41", "nyen kha");
        Menu.loadrecords("tryk", "\u0f68\u0f7a\u0f56\u0f0b\u0f53\u0f72", "ep ni");
        Menu.loadrecords("tuberkulose",
                "\u0f56\u0f51\u0f0b\u0f40\u0f53\u0f0b\u0f42\u0fb3\u0f7c\u0f0b\u0f42\u0f45\u0f7c\u0f44\u0f0c",
                "b\u00e9 ken lo chong");
        Menu.loadrecords("tur", "\u0f60\u0f42\u0fb2\u0f74\u0f63\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f51",
                "dr\u00fcl ky\u00f6");
        Menu.loadrecords("tur", "\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b\u0f53\u0f72", "gyur ni");
        Menu.loadrecords("tvinge", "\u0f56\u0f44\u0f0b\u0f56\u0f59\u0f7c\u0f44\u0f0b\u0f53\u0f72", "bang tsong ni");
        Menu.loadrecords("tvinge", "\u0f60\u0f56\u0f51\u0f0b\u0f56\u0f45\u0f74\u0f42\u0f0b\u0f53\u0f72",
                "b\u00e9 chuk ni");
        Menu.loadrecords("tvist", "\u0f58\u0f0b\u0f60\u0f42\u0fb2\u0f72\u0f42\u0f0b\u0f54", "ma drik pa");
        // Only one U+00A0 leads this value, unlike the pairs elsewhere, so its length() is 7. Code
        // that removes exactly two chars from the front would cut a real char here. After that one
        // U+00A0, the first five chars equal those of the "skeptisk" value.
        Menu.loadrecords("tvivle", "\u00a0\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54", "dok pa");
        Menu.loadrecords("tydelig",
                "\u0f51\u0fad\u0f44\u0f66\u0f0b\u0f60\u0f55\u0fb2\u0f7c\u0f66\u0f0b\u0f60\u0f55\u0fb2\u0f7c\u0f66",
                "dang tr\u00f6 tr\u00f6");
        Menu.loadrecords("tyder", "\u0f56\u0f62\u0fa1\u0f0b\u0f58\u0f5a\u0f7c\u0f53\u0f0b\u0f53\u0f72",
                "da ts\u00f6n ni");
        Menu.loadrecords("tyk", "\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b\u0f63", "gyak pa la");
        Menu.loadrecords("tyk", "\u0f42\u0f62\u0f0b\u0f51\u0fb2\u0f42\u0f66", "gar drak");
        Menu.loadrecords("typisk", "\u0f68\u0f0b\u0f62\u0f9f\u0f42\u0f0b\u0f42\u0f72", "a tak gi");
        Menu.loadrecords("uafh\u00e6ngige", "\u0f62\u0f44\u0f0b\u0f62\u0f90\u0fb1\u0f44\u0f0c", "rang kyang");
        Menu.loadrecords("ubehageligt",
                "\u0f56\u0f51\u0f7a\u0f0b\u0f4f\u0f7c\u0f42\u0f0b\u0f4f\u0f7c\u0f0b\u0f58\u0f7a\u0f51\u0f54",
                "d\u00e9 tok to medpa");
        Menu.loadrecords("uddanne", "\u0f51\u0f54\u0f7a\u0f0b\u0f46\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f53\u0f72",
                "p\u00e9 cha t\u00f6n ni");
        Menu.loadrecords("uddannelse", "\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f62\u0fa1\u0f62", "jong dar");
        Menu.loadrecords("uden", "\u0f58\u0f7a\u0f51\u0f0b\u0f54\u0f62", "m\u00e9 par");
        Menu.loadrecords("udfordre",
                "\u0f51\u0f7c\u0f0b\u0f60\u0f42\u0fb2\u0f53\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "do dren b\u00e9 ni");
        Menu.loadrecords("udfordring", "\u0f51\u0f7c\u0f0b\u0f60\u0f42\u0fb2\u0f53", "do dren");
        Menu.loadrecords("udf\u00f8re",
                "\u0f56\u0f66\u0f9f\u0f62\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "tar ch\u00f6 b\u00e9 ni");
        Menu.loadrecords("udforske",
                "\u0f60\u0f42\u0fb2\u0f72\u0f58\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f63\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "drim dr\u00fcl b\u00e9 ni");
        Menu.loadrecords("udkant", "\u0f58\u0f50\u0f60", "ta");
        Menu.loadrecords("udl\u00e6nding", "\u0f55\u0fb1\u0f72\u0f0b\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f42\u0fb1\u0f72",
                "chi gyel gyi");
        Menu.loadrecords("udl\u00e6nding", "\u0f55\u0fb1\u0f72\u0f0b\u0f58\u0f72", "chi mi");
        // Two leading U+00A0 chars followed by 11 escapes give length() 13.
        Menu.loadrecords("ud\u00f8rken",
                "\u00a0\u00a0\u0f56\u0fb1\u0f7a\u0f0b\u0f58\u0f60\u0f72\u0f0b\u0f50\u0f44\u0f0c",
                "j\u00e9 m\u00e9 tang");
        Menu.loadrecords("udpege", "\u0f56\u0f40\u0f63\u0f0b\u0f53\u0f72", "kel ni");
        Menu.loadrecords("udpege", "\u0f50\u0f42\u0f0b\u0f42\u0f45\u0f51\u0f0b\u0f53\u0f72", "tak ch\u00e9 ni");
        // Two leading U+00A0 chars followed by 9 escapes give length() 11.
        Menu.loadrecords("uds\u00e6tte", "\u00a0\u00a0\u0f61\u0f74\u0f53\u0f0b\u0f60\u0f42\u0fb1\u0f44\u0f66",
                "y\u00fcn gyang");
        Menu.loadrecords("udseende", "\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f56", "jungwa");
        Menu.loadrecords("udskyde",
                "\u0f55\u0f62\u0f0b\u0f60\u0f42\u0fb1\u0f44\u0f66\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "par gyang b\u00e9 ni");
        Menu.loadrecords("udtryk", "\u0f66\u0fb3\u0f56\u0f0b\u0f50\u0f44\u0f66", "lap tang");
        Menu.loadrecords("udtrykke",
                "\u0f56\u0f62\u0fa1\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "da t\u00f6n b\u00e9 ni");
        Menu.loadrecords("udvalg", "\u0f5a\u0f7c\u0f42\u0f66\u0f0b\u0f46\u0f74\u0f44\u0f0c", "tsok chung");
        Menu.loadrecords("udveksling", "\u0f56\u0f62\u0f97\u0f7a\u0f0b\u0f66\u0f7c\u0f62", "j\u00e9 sor");
        Menu.loadrecords("udvide",
                "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72",
                "gya bom zo ni");
        Menu.loadrecords("uld", "\u0f56\u0f63", "bel");
        // A single U+00A0 followed by five chars, length() 6. Those five chars open the values for
        // "sikker" and the second "skade", but startsWith with this full value fails on both
        // because of the U+00A0.
        Menu.loadrecords("ulempe", "\u00a0\u0f66\u0f90\u0fb1\u0f7c\u0f53", "ky\u00f6n");
        Menu.loadrecords("under", "\u0f56\u0f66\u0f92\u0f44\u0f0b\u0f63\u0f74", "gang lu");
        Menu.loadrecords("underlig", "\u0f58\u0f0b\u0f60\u0f51\u0fb2\u0f5d", "ma drawa");
        Menu.loadrecords("unders\u00f8ge",
                "\u0f5e\u0f72\u0f56\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "zhip juk b\u00e9 ni");
        Menu.loadrecords("unders\u00f8ge",
                "\u0f5e\u0f72\u0f56\u0f0b\u0f51\u0f54\u0fb1\u0f51\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "zhip ch\u00e9 b\u00e9 ni");
        Menu.loadrecords("unders\u00f8gelse", "\u0f46\u0f7c\u0f66\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f42\u0f66",
                "ch\u00f6 gyuk");
        Menu.loadrecords("undervise", "\u0f67\u0f0b\u0f42\u0f7c\u0f0b\u0f53\u0f72", "ha go ni");
        Menu.loadrecords("undervisning", "\u0f56\u0f40\u0f60\u0f0b\u0f62\u0f92\u0fb1", "ka gya");
        Menu.loadrecords("undladelse", "\u0f55\u0fb1\u0f72\u0f0b\u0f55\u0fb1\u0f72\u0f5d", "chi chiwa");
        Menu.loadrecords("undskylde",
                "\u0f51\u0f42\u0f0b\u0f42\u0f66\u0f63\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72",
                "dak sel kyap ni");
        Menu.loadrecords("undstilling", "\u0f55\u0fb1\u0f72\u0f62\u0f0b\u0f66\u0f9f\u0f7c\u0f53", "chir t\u00f6n");
        Menu.loadrecords("undstilling", "\u0f60\u0f42\u0fb2\u0f7a\u0f58\u0f66\u0f0b\u0f66\u0f9f\u0f7c\u0f53",
                "drem t\u00f6n");
        Menu.loadrecords("undtagen", "\u0f58\u0f0b\u0f42\u0f4f\u0f7c\u0f42\u0f66", "ma tok");
        Menu.loadrecords("ungdom", "\u0f53\u0f0b\u0f46\u0f74\u0f44\u0f0c", "na chung");
        Menu.loadrecords("uniform", "\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f46\u0f66", "drik ch\u00e9");
        Menu.loadrecords("univers", "\u0f60\u0f5b\u0f58\u0f0b\u0f42\u0fb3\u0f72\u0f44\u0f0c", "dzam ling");
        Menu.loadrecords("univers", "\u0f60\u0f47\u0f72\u0f42\u0f0b\u0f62\u0f9f\u0f7a\u0f53", "jik ten");
        Menu.loadrecords("uskyldig", "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f40\u0fb1\u0f72",
                "drel m\u00e9 kyi");
        Menu.loadrecords("uvirkeligt", "\u0f60\u0f5b\u0f7c\u0f63\u0f0b\u0f56", "dz\u00f6l ba");
        Menu.loadrecords("v\u00e5ben",
                "\u0f42\u0f7c\u0f0b\u0f58\u0f5a\u0f7c\u0f53\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b\u0f53\u0f72",
                "go ts\u00f6n tr\u00f6 ni");
        Menu.loadrecords("v\u00e5ben", "\u0f42\u0f7c\u0f0b\u0f58\u0f5a\u0f7c\u0f53", "go ts\u00f6n");
        Menu.loadrecords("v\u00e5d", "\u0f46\u0f74\u0f0b\u0f53\u0f44\u0f0b\u0f66\u0fa6\u0f44\u0f0b\u0f53\u0f72",
                "chu nang bang ni");
        Menu.loadrecords("v\u00e6dde", "\u0f62\u0f92\u0fb1\u0f53", "gyen");
        Menu.loadrecords("v\u00e6dske", "\u0f67\u0f72\u0f44\u0f0b\u0f66\u0f44\u0f0b\u0f66", "hing sang sa");
        Menu.loadrecords("v\u00e6g", "\u0f56\u0f45\u0f51", "ch\u00e9");
        Menu.loadrecords("v\u00e6gt", "\u0f60\u0f42\u0f53\u0f0b\u0f41\u0f74\u0f62\u0f0b\u0f66\u0fa6\u0f7c\u0f58",
                "gen khur bom");
        Menu.loadrecords("v\u00e6kke", "\u0f51\u0fb2\u0f53\u0f0b\u0f5a\u0f7c\u0f62\u0f0b\u0f61\u0f7c\u0f51\u0f0b\u0f54",
                "dren tsor y\u00f6 pa");
        Menu.loadrecords("v\u00e6lger",
                "\u0f42\u0f51\u0f58\u0f0b\u0f41\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72", "dam kha kyap ni");
        Menu.loadrecords("v\u00e6rd", "\u0f41\u0fb1\u0f51\u0f0b\u0f56\u0f45\u0f74\u0f51", "khy\u00e9 ch\u00fc");
        Menu.loadrecords("v\u00e6rd", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f56\u0f45\u0f74\u0f51", "nying ch\u00fc");
        Menu.loadrecords("v\u00e6re bange", "\u0f60\u0f51\u0fb2\u0f7c\u0f42\u0f0b\u0f53\u0f72", "drok ni");
        // The value has an ASCII space between two groups. The third argument has four words.
        Menu.loadrecords("v\u00e6relse",
                "\u0f41\u0f44\u0f0b\u0f58\u0f72\u0f42 \u0f66\u0f92\u0f7c\u0f0b\u0f58\u0f72\u0f42", "khang mik go mik");
        Menu.loadrecords("v\u00e6rftet", "\u0f56\u0f62\u0f0b\u0f41\u0fb1\u0f58\u0f66", "bar khyam");
        Menu.loadrecords("v\u00e6rftet", "\u0f63\u0fa1\u0f74\u0f58\u0f0b\u0f62", "dum ra");
        Menu.loadrecords("v\u00e6rk", "\u0f60\u0f56\u0fb2\u0f66\u0f0b\u0f56\u0f74", "dr\u00e9 bu");
        Menu.loadrecords("v\u00e6rk", "\u0f63\u0f71", "la");
        Menu.loadrecords("v\u00e6rkt\u00f8j", "\u0f63\u0f42\u0f0b\u0f46\u0f66", "lak ch\u00e9");
        Menu.loadrecords("v\u00e6ske", "\u0f46\u0f74", "chu");
        Menu.loadrecords("vagt", "\u0f66\u0fb2\u0f74\u0f44\u0f0b\u0f62\u0f92\u0fb1\u0f56", "sung gyap");
        Menu.loadrecords("vagt", "\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c",
                "chu ts\u00f6 khor lo");
        Menu.loadrecords("valg", "\u0f42\u0f51\u0f58\u0f0b\u0f41", "dam kha");
        Menu.loadrecords("valuta", "\u0f51\u0f44\u0f74\u0f63", "ng\u00fcl");
        Menu.loadrecords("vanskelig", "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f54\u0f7c", "gyong po");
        // Two leading U+00A0 chars, length() 9. substring(2) of this value begins with the same
        // four chars as the values for "fest" (first call), the second "tid" and the second
        // "tidsalder".
        Menu.loadrecords("varighed", "\u00a0\u00a0\u0f51\u0f74\u0f66\u0f0b\u0f61\u0f74\u0f53", "d\u00fc y\u00fcn");
        Menu.loadrecords("varm", "\u0f51\u0f42\u0f60\u0f0b\u0f4f\u0f7c\u0f42\u0f0b\u0f4f\u0f7c", "ga tok to");
        Menu.loadrecords("varm", "\u0f51\u0fb2\u0f7c\u0f0b\u0f4f\u0f7c\u0f42\u0f0b\u0f4f\u0f7c", "dro tok to");
        Menu.loadrecords("varme", "\u0f58\u0f7a", "m\u00e9");
        Menu.loadrecords("varme", "\u0f51\u0fb2\u0f7c\u0f51", "dr\u00f6");
        Menu.loadrecords("vask", "\u0f46\u0f74\u0f0b\u0f60\u0f41\u0fb1\u0f74\u0f0b\u0f53\u0f72", "chu khyu ni");
        Menu.loadrecords("vedtage", "\u0f46\u0f0b\u0f60\u0f47\u0f7c\u0f42\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "cha jok b\u00e9 ni");
        Menu.loadrecords("vedtage", "\u0f51\u0f44\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72",
                "dang len b\u00e9 ni");
        Menu.loadrecords("vegetabilsk",
                "\u0f53\u0f74\u0f66\u0f0b\u0f49\u0f58\u0f66\u0f0b\u0f58\u0f72\u0f0b\u0f63\u0f74\u0f66",
                "n\u00fc nyam mi l\u00fc");
        Menu.loadrecords("vej", "\u0f60\u0f42\u0fb2\u0f74\u0f63\u0f0b\u0f63\u0f58", "dr\u00fcl lam");
        Menu.loadrecords("vej", "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f58", "khor lam");
        Menu.loadrecords("veje", "\u0f68\u0f7a\u0f56\u0f0b\u0f56\u0f5e\u0f42\u0f0b\u0f53\u0f72", "ep zhak ni");
        Menu.loadrecords("velhavende", "\u0f55\u0fb1\u0f74\u0f42\u0f54\u0f7c", "chugpo");
        Menu.loadrecords("velkommen", "\u0f42\u0f51\u0f7c\u0f44\u0f0b\u0f63\u0f7a\u0f53", "dong len");
        Menu.loadrecords("velstand", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f51\u0f44\u0f7c\u0f66", "gyu ng\u00f6");
        Menu.loadrecords("velstand", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f53\u0f7c\u0f62", "gyu nor");
        Menu.loadrecords("veninde", "\u0f46\u0f0b\u0f62\u0f7c\u0f42\u0f66", "cha rok");
        Menu.loadrecords("venlig", "\u0f60\u0f46\u0f58\u0f0b\u0f4f\u0f7c\u0f42\u0f0b\u0f4f\u0f7c", "cham tok to");
        Menu.loadrecords("venligst",
                "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f45\u0f74\u0f42\u0f0b\u0f53\u0f72",
                "sem ga chuk ni");
        Menu.loadrecords("venligst",
                "\u0f56\u0fb3\u0f7c\u0f0b\u0f51\u0f44\u0f0b\u0f56\u0f66\u0f9f\u0f74\u0f53\u0f0b\u0f53\u0f72",
                "lo dang t\u00fcn ni");
        Menu.loadrecords("vente", "\u0f56\u0f66\u0f92\u0f74\u0f42\u0f0b\u0f53\u0f72", "guk ni");
        Menu.loadrecords("verdensdel", "\u0f42\u0fb3\u0f72\u0f44\u0f0b\u0f46\u0f7a\u0f53", "ling chen");
        Menu.loadrecords("vest", "\u0f53\u0f74\u0f56", "nup");
        Menu.loadrecords("vi", "\u0f44\u0f0b\u0f56\u0f45\u0f66", "nga ch\u00e9");
        Menu.loadrecords("vibrere", "\u0f60\u0f51\u0f62\u0f0b\u0f53\u0f72", "dar ni");
        Menu.loadrecords("videnskab", "\u0f63\u0f58\u0f0b\u0f63\u0f74\u0f42\u0f66", "lam luk");
        Menu.loadrecords("vigtig", "\u0f51\u0f7c\u0f53\u0f0b\u0f63\u0f66\u0f0b\u0f66\u0fa6\u0f7a",
                "d\u00f6n l\u00e9 b\u00e9");
        Menu.loadrecords("vigtigt", "\u0f62\u0fa9\u0f0b\u0f45\u0f53", "tsa chen");
        Menu.loadrecords("vigtigt", "\u0f42\u0f63\u0f0b\u0f45\u0f53", "gel chen");
        Menu.loadrecords("vild",
                "\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b\u0f58\u0f7a\u0f51",
                "drik m\u00e9 trim m\u00e9");
        Menu.loadrecords("vild", "\u0f60\u0f51\u0fb2\u0f7c\u0f42\u0f0b\u0f66\u0f72\u0f0b\u0f66\u0f72", "drok si si");
        Menu.loadrecords("vilje", "\u0f62\u0f7a\u0f0b\u0f60\u0f51\u0f7c\u0f51", "r\u00e9 d\u00f6");
        Menu.loadrecords("ville", "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54", "d\u00f6 pa");
        Menu.loadrecords("ville", "\u0f51\u0f42\u0f7c\u0f0b\u0f53\u0f72", "go ni");
        Menu.loadrecords("ville", "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f46\u0f42\u0f66", "d\u00f6 chak");
        Menu.loadrecords("ville",
                "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f46\u0f42\u0f66\u0f0b\u0f63\u0f7c\u0f44\u0f0b\u0f53\u0f72",
                "d\u00f6 chak long ni");
        Menu.loadrecords("vin", "\u0f46\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f45\u0f72\u0f42",
                "chang gi rik chik");
        Menu.loadrecords("vind", "\u0f56\u0f74\u0f44\u0f0c", "bung");
        Menu.loadrecords("vinde", "\u0f41\u0f7a\u0f0b\u0f60\u0f50\u0f7c\u0f56\u0f0b\u0f53\u0f72", "kh\u00e9 top ni");
        Menu.loadrecords("vinde", "\u0f41\u0f7a\u0f56\u0f0b\u0f66\u0f44\u0f0c", "khep sang");
        Menu.loadrecords("vinde", "\u0f41\u0f7a\u0f0b\u0f55\u0f53", "kh\u00e9 pen");
        Menu.loadrecords("vinde", "\u0f63\u0fa1\u0f53\u0f0b\u0f54", "den pa");
        Menu.loadrecords("vinde", "\u0f60\u0f56\u0f56\u0f0b\u0f54", "bap pa");
        Menu.loadrecords("vinde", "\u0f50\u0f7c\u0f56\u0f0b\u0f54", "top pa");
        Menu.loadrecords("vinder", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f41\u0f0b\u0f50\u0f7c\u0f56\u0f0b\u0f58\u0f72",
                "gyel kha top mi");
        Menu.loadrecords("vindue", "\u0f66\u0f92\u0f7c\u0f0b\u0f45\u0f74\u0f44\u0f0c", "go chung");
        Menu.loadrecords("vinge",
                "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c\u0f60\u0f72\u0f0b\u0f42\u0f7c\u0f44\u0f0b\u0f42\u0f5e\u0f74",
                "khor l\u00f6 gong zhu");
        Menu.loadrecords("vinke", "\u0f62\u0fa6\u0f0b\u0f62\u0fb3\u0f56\u0f66", "ba lap");
        Menu.loadrecords("vinkel", "\u0f42\u0fb2\u0f74", "dru");
        Menu.loadrecords("vinkel", "\u0f56\u0f63\u0f9f\u0f0b\u0f50\u0f44\u0f66", "ta tang");
        Menu.loadrecords("vinter", "\u0f51\u0f42\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f66", "g\u00fcn d\u00fc");
        Menu.loadrecords("virkelig", "\u0f44\u0f7a\u0f66\u0f0b\u0f56\u0f51\u0f7a\u0f53", "ng\u00e9 den");
        Menu.loadrecords("virkelig",
                "\u0f41\u0fb1\u0f51\u0f0b\u0f60\u0f55\u0f42\u0f66\u0f0b\u0f56\u0f5e\u0f7a\u0f66\u0f0b\u0f66\u0f92\u0f7c",
                "khy\u00e9 pak zh\u00e9 go");
        Menu.loadrecords("vise", "\u0f56\u0f62\u0fa1\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f53\u0f72", "da t\u00f6n ni");
        Menu.loadrecords("vises", "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f53\u0f72", "jung ni");
        Menu.loadrecords("vises", "\u0f66\u0fa3\u0f44\u0f0b\u0f53\u0f72", "nang ni");
        Menu.loadrecords("visit", "\u0f58\u0f47\u0f63\u0f0b\u0f55\u0fb2\u0f51", "jel tr\u00e9");
        Menu.loadrecords("viskel\u00e6der", "\u0f42\u0fb1\u0f72\u0f56", "gyip");
        Menu.loadrecords("voksen", "\u0f51\u0f62\u0f0b\u0f58", "dar ma");
        Menu.loadrecords("vold", "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f64\u0f74\u0f42\u0f66", "d\u00f6 shuk");
        Menu.loadrecords("volumen", "\u0f60\u0f56\u0f7c\u0f62\u0f0b\u0f5a\u0f51", "bor ts\u00e9");
        Menu.loadrecords("vrag", "\u0f46\u0f42\u0f0b\u0f42\u0fb2\u0f74\u0f58", "chak drum");
        Menu.loadrecords("vrede", "\u0f41\u0f7c\u0f44\u0f0b\u0f41\u0fb2\u0f7c", "khong tro");
        Menu.loadrecords("vulkan", "\u0f58\u0f7a\u0f0b\u0f62\u0f72", "m\u00e9 ri");
        Menu.loadrecords("vurdere", "\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f62\u0fa9\u0f72\u0f66", "ng\u00f6n tsi");
        Menu.loadrecords("yard", "\u0f62\u0fa1\u0f7c\u0f0b\u0f42\u0f45\u0f63", "do chel");
        Menu.loadrecords("ydmyghed", "\u0f49\u0f58\u0f0b\u0f46\u0f74\u0f44\u0f0c", "nyam chung");
        // The last call; check() returns once this call returns.
        Menu.loadrecords("zone", "\u0f55\u0fb1\u0f7c\u0f42\u0f66", "chok");
    }
}

/*
 * Maps the dose unit strings of a drug check request to enum constants and back. Each constant
 * passes to its constructor the same text that its XmlEnumValue annotation gives JAXB, and stores
 * it in a final field. The XML binding reads the annotation, while value() and fromValue(String)
 * use the stored field, so the two copies must be edited together. Different spellings of one
 * unit, such as TAB, TABS, TABLET and TABLET(S), are separate constants. No normalization happens,
 * so the exact input text decides which constant is chosen.
 */
package gov.va.med.pharmacy.peps.external.common.preencapsulation.vo.drug.check.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Dose unit values, each mapped to its XML representation.
 */
@XmlType(name = "doseUnitType")
@XmlEnum
public enum DoseUnitType {

    /**
     * Constant names only number the entries in declaration order and say nothing about the unit.
     * The constructor argument repeats the annotation text exactly, including the space and the
     * parentheses in "5ML SPOONFUL(S)". If the two copies differ, unmarshalling and fromValue
     * would map the same string to different results.
     */
    @XmlEnumValue("5ML SPOONFUL(S)")
    VALUE_1("5ML SPOONFUL(S)"),

    /**
     * "APP" and the entries after it, down to "APPS", are spellings of one kind of unit. Each one
     * is its own constant, so callers comparing constants would see "APP" and "APPLICATION" as
     * different units.
     */
    @XmlEnumValue("APP")
    VALUE_2("APP"),

    @XmlEnumValue("APPFUL")
    VALUE_3("APPFUL"),

    @XmlEnumValue("APPLIC")
    VALUE_4("APPLIC"),

    @XmlEnumValue("APPLICATION")
    VALUE_5("APPLICATION"),

    @XmlEnumValue("APPLICATION(S)")
    VALUE_6("APPLICATION(S)"),

    @XmlEnumValue("APPLICATIONS")
    VALUE_7("APPLICATIONS"),

    @XmlEnumValue("APPLICATOR")
    VALUE_8("APPLICATOR"),

    @XmlEnumValue("APPLICATORFUL")
    VALUE_9("APPLICATORFUL"),

    @XmlEnumValue("APPLICATORFUL/S")
    VALUE_10("APPLICATORFUL/S"),

    @XmlEnumValue("APPLICATORFULS")
    VALUE_11("APPLICATORFULS"),

    @XmlEnumValue("APPLICATORS")
    VALUE_12("APPLICATORS"),

    @XmlEnumValue("APPLICATORSFUL")
    VALUE_13("APPLICATORSFUL"),

    @XmlEnumValue("APPS")
    VALUE_14("APPS"),

    @XmlEnumValue("AXA IU")
    VALUE_15("AXA IU"),

    @XmlEnumValue("BAR")
    VALUE_16("BAR"),

    @XmlEnumValue("BARS")
    VALUE_17("BARS"),

    @XmlEnumValue("BREATH")
    VALUE_18("BREATH"),

    @XmlEnumValue("BREATHS")
    VALUE_19("BREATHS"),

    @XmlEnumValue("BUCCAL TABLET")
    VALUE_20("BUCCAL TABLET"),

    @XmlEnumValue("BUCCAL TABLETS")
    VALUE_21("BUCCAL TABLETS"),

    @XmlEnumValue("CAP")
    VALUE_22("CAP"),

    @XmlEnumValue("CAPLET")
    VALUE_23("CAPLET"),

    /**
     * An embedded space is part of the value. fromValue needs "MG PE" exactly, so "MGPE", "mg pe"
     * or a doubled space would throw instead of matching.
     */
    @XmlEnumValue("CAPLETS")
    VALUE_24("CAPLETS"),

    @XmlEnumValue("CAPS")
    VALUE_25("CAPS"),

    @XmlEnumValue("CAPSULE")
    VALUE_26("CAPSULE"),

    @XmlEnumValue("CAPSULE(S)")
    VALUE_27("CAPSULE(S)"),

    @XmlEnumValue("CAPSULES")
    VALUE_28("CAPSULES"),

    @XmlEnumValue("CENTIMETER")
    VALUE_29("CENTIMETER"),

    @XmlEnumValue("CENTIMETERS")
    VALUE_30("CENTIMETERS"),

    @XmlEnumValue("CM")
    VALUE_31("CM"),

    @XmlEnumValue("CMS")
    VALUE_32("CMS"),

    @XmlEnumValue("DROP")
    VALUE_33("DROP"),

    @XmlEnumValue("DROP(S)")
    VALUE_34("DROP(S)"),

    @XmlEnumValue("DROPS")
    VALUE_35("DROPS"),

    @XmlEnumValue("DRP")
    VALUE_36("DRP"),

    @XmlEnumValue("DRPS")
    VALUE_37("DRPS"),

    @XmlEnumValue("EA")
    VALUE_38("EA"),

    @XmlEnumValue("EACH")
    VALUE_39("EACH"),

    @XmlEnumValue("EACHES")
    VALUE_40("EACHES"),

    @XmlEnumValue("ENEMA")
    VALUE_41("ENEMA"),

    @XmlEnumValue("ENEMAS")
    VALUE_42("ENEMAS"),

    @XmlEnumValue("G")
    VALUE_43("G"),

    @XmlEnumValue("GM")
    VALUE_44("GM"),

    @XmlEnumValue("GMS")
    VALUE_45("GMS"),

    @XmlEnumValue("GRAM")
    VALUE_46("GRAM"),

    @XmlEnumValue("GRAMS")
    VALUE_47("GRAMS"),

    @XmlEnumValue("GTT")
    VALUE_48("GTT"),

    @XmlEnumValue("GTTS")
    VALUE_49("GTTS"),

    @XmlEnumValue("IMPLANT")
    VALUE_50("IMPLANT"),

    @XmlEnumValue("IMPLANTS")
    VALUE_51("IMPLANTS"),

    @XmlEnumValue("IN")
    VALUE_52("IN"),

    @XmlEnumValue("INCH")
    VALUE_53("INCH"),

    @XmlEnumValue("INCH(ES)")
    VALUE_54("INCH(ES)"),

    @XmlEnumValue("INCHES")
    VALUE_55("INCHES"),

    /**
     * The scan in fromValue reaches this entry after testing the 179 constants declared before it.
     * For example, fromValue("TAB") makes 180 comparisons and returns VALUE_180.
     */
    @XmlEnumValue("INH")
    VALUE_56("INH"),

    @XmlEnumValue("INHALATION")
    VALUE_57("INHALATION"),

    @XmlEnumValue("INHALATIONS")
    VALUE_58("INHALATIONS"),

    @XmlEnumValue("INSERT")
    VALUE_59("INSERT"),

    @XmlEnumValue("INSERTS")
    VALUE_60("INSERTS"),

    @XmlEnumValue("IRRIG")
    VALUE_61("IRRIG"),

    @XmlEnumValue("IRRIGATION")
    VALUE_62("IRRIGATION"),

    @XmlEnumValue("IRRIGATIONS")
    VALUE_63("IRRIGATIONS"),

    @XmlEnumValue("IU")
    VALUE_64("IU"),

    @XmlEnumValue("KG")
    VALUE_65("KG"),

    @XmlEnumValue("KILOUNIT")
    VALUE_66("KILOUNIT"),

    @XmlEnumValue("KILOUNITS")
    VALUE_67("KILOUNITS"),

    @XmlEnumValue("KIU")
    VALUE_68("KIU"),

    @XmlEnumValue("KU")
    VALUE_69("KU"),

    /**
     * The last constant ends with the semicolon that closes the constant list, so an entry added
     * after it must take over the semicolon. Declaration position sets both the ordinal and the
     * order in which fromValue tests constants.
     */
    @XmlEnumValue("L")
    VALUE_70("L"),

    @XmlEnumValue("LITER")
    VALUE_71("LITER"),

    @XmlEnumValue("LITERS")
    VALUE_72("LITERS"),

    @XmlEnumValue("LITRE(S)")
    VALUE_73("LITRE(S)"),

    @XmlEnumValue("LOZ")
    VALUE_74("LOZ"),

    @XmlEnumValue("LOZENGE")
    VALUE_75("LOZENGE"),

    @XmlEnumValue("LOZENGES")
    VALUE_76("LOZENGES"),

    @XmlEnumValue("MCG")
    VALUE_77("MCG"),

    @XmlEnumValue("MCGS")
    VALUE_78("MCGS"),

    @XmlEnumValue("MELT")
    VALUE_79("MELT"),

    @XmlEnumValue("MELTS")
    VALUE_80("MELTS"),

    @XmlEnumValue("MEQ")
    VALUE_81("MEQ"),

    @XmlEnumValue("MEQS")
    VALUE_82("MEQS"),

    @XmlEnumValue("MG")
    VALUE_83("MG"),

    @XmlEnumValue("MG PE")
    VALUE_84("MG PE"),

    @XmlEnumValue("MGS")
    VALUE_85("MGS"),

    @XmlEnumValue("MICRO UNIT")
    VALUE_86("MICRO UNIT"),

    @XmlEnumValue("MICRO UNITS")
    VALUE_87("MICRO UNITS"),

    @XmlEnumValue("MICROGRAM")
    VALUE_88("MICROGRAM"),

    @XmlEnumValue("MICROGRAM(S)")
    VALUE_89("MICROGRAM(S)"),

    @XmlEnumValue("MICROGRAMS")
    VALUE_90("MICROGRAMS"),

    @XmlEnumValue("MICROLITER")
    VALUE_91("MICROLITER"),

    @XmlEnumValue("MICROLITERS")
    VALUE_92("MICROLITERS"),

    @XmlEnumValue("MICROUNIT")
    VALUE_93("MICROUNIT"),

    @XmlEnumValue("MICROUNITS")
    VALUE_94("MICROUNITS"),

    @XmlEnumValue("MILI U")
    VALUE_95("MILI U"),

    @XmlEnumValue("MILI UNIT")
    VALUE_96("MILI UNIT"),

    @XmlEnumValue("MILI UNITS")
    VALUE_97("MILI UNITS"),

    @XmlEnumValue("MILILITERS")
    VALUE_98("MILILITERS"),

    @XmlEnumValue("MILLIEQUIVALENT")
    VALUE_99("MILLIEQUIVALENT"),

    @XmlEnumValue("MILLIEQUIVALENTS")
    VALUE_100("MILLIEQUIVALENTS"),

    @XmlEnumValue("MILLIGRAM")
    VALUE_101("MILLIGRAM"),

    @XmlEnumValue("MILLIGRAMS")
    VALUE_102("MILLIGRAMS"),

    @XmlEnumValue("MILLILITER")
    VALUE_103("MILLILITER"),

    @XmlEnumValue("MILLILITERS")
    VALUE_104("MILLILITERS"),

    @XmlEnumValue("MILLIMOL")
    VALUE_105("MILLIMOL"),

    @XmlEnumValue("MILLIMOLE")
    VALUE_106("MILLIMOLE"),

    @XmlEnumValue("MILLIMOLES")
    VALUE_107("MILLIMOLES"),

    @XmlEnumValue("MILLIMOLS")
    VALUE_108("MILLIMOLS"),

    @XmlEnumValue("MILLION UNIT")
    VALUE_109("MILLION UNIT"),

    @XmlEnumValue("MILLION UNITS")
    VALUE_110("MILLION UNITS"),

    @XmlEnumValue("MILLIONUNIT(S)")
    VALUE_111("MILLIONUNIT(S)"),

    @XmlEnumValue("MILLIUNIT")
    VALUE_112("MILLIUNIT"),

    @XmlEnumValue("MILLIUNITS")
    VALUE_113("MILLIUNITS"),

    @XmlEnumValue("MILU")
    VALUE_114("MILU"),

    @XmlEnumValue("MIU")
    VALUE_115("MIU"),

    @XmlEnumValue("ML")
    VALUE_116("ML"),

    @XmlEnumValue("MLS")
    VALUE_117("MLS"),

    @XmlEnumValue("MM")
    VALUE_118("MM"),

    @XmlEnumValue("MMOL")
    VALUE_119("MMOL"),

    @XmlEnumValue("MMOLE")
    VALUE_120("MMOLE"),

    @XmlEnumValue("MMOLES")
    VALUE_121("MMOLES"),

    @XmlEnumValue("MMOLS")
    VALUE_122("MMOLS"),

    @XmlEnumValue("MMU")
    VALUE_123("MMU"),

    @XmlEnumValue("MU")
    VALUE_124("MU"),

    @XmlEnumValue("NANOGRAM")
    VALUE_125("NANOGRAM"),

    @XmlEnumValue("NANOGRAMS")
    VALUE_126("NANOGRAMS"),

    @XmlEnumValue("NG")
    VALUE_127("NG"),

    @XmlEnumValue("NGS")
    VALUE_128("NGS"),

    @XmlEnumValue("OPHTHALMIC INSERT")
    VALUE_129("OPHTHALMIC INSERT"),

    @XmlEnumValue("OPHTHALMIC INSERTS")
    VALUE_130("OPHTHALMIC INSERTS"),

    @XmlEnumValue("OVULE(S)")
    VALUE_131("OVULE(S)"),

    @XmlEnumValue("PACKAGE")
    VALUE_132("PACKAGE"),

    @XmlEnumValue("PACKAGES")
    VALUE_133("PACKAGES"),

    @XmlEnumValue("PACKET")
    VALUE_134("PACKET"),

    @XmlEnumValue("PACKETS")
    VALUE_135("PACKETS"),

    @XmlEnumValue("PAD")
    VALUE_136("PAD"),

    @XmlEnumValue("PADS")
    VALUE_137("PADS"),

    @XmlEnumValue("PASTILLE")
    VALUE_138("PASTILLE"),

    @XmlEnumValue("PASTILLES")
    VALUE_139("PASTILLES"),

    @XmlEnumValue("PAT")
    VALUE_140("PAT"),

    @XmlEnumValue("PATCH")
    VALUE_141("PATCH"),

    @XmlEnumValue("PATCHES")
    VALUE_142("PATCHES"),

    @XmlEnumValue("PELLET")
    VALUE_143("PELLET"),

    @XmlEnumValue("PELLETS")
    VALUE_144("PELLETS"),

    @XmlEnumValue("PESSARY(IES)")
    VALUE_145("PESSARY(IES)"),

    @XmlEnumValue("PIECE")
    VALUE_146("PIECE"),

    @XmlEnumValue("PIECE OF GUM")
    VALUE_147("PIECE OF GUM"),

    @XmlEnumValue("PIECE(S)")
    VALUE_148("PIECE(S)"),

    @XmlEnumValue("PIECES")
    VALUE_149("PIECES"),

    @XmlEnumValue("PIECES OF GUM")
    VALUE_150("PIECES OF GUM"),

    @XmlEnumValue("PILL")
    VALUE_151("PILL"),

    @XmlEnumValue("PILLS")
    VALUE_152("PILLS"),

    @XmlEnumValue("PKG")
    VALUE_153("PKG"),

    @XmlEnumValue("PKGS")
    VALUE_154("PKGS"),

    @XmlEnumValue("PUFF")
    VALUE_155("PUFF"),

    @XmlEnumValue("PUFF(S)")
    VALUE_156("PUFF(S)"),

    @XmlEnumValue("PUFFS")
    VALUE_157("PUFFS"),

    @XmlEnumValue("SACHET")
    VALUE_158("SACHET"),

    @XmlEnumValue("SACHETS")
    VALUE_159("SACHETS"),

    @XmlEnumValue("SC")
    VALUE_160("SC"),

    @XmlEnumValue("SCOOP")
    VALUE_161("SCOOP"),

    @XmlEnumValue("SCOOPFUL")
    VALUE_162("SCOOPFUL"),

    @XmlEnumValue("SCOOPFULS")
    VALUE_163("SCOOPFULS"),

    @XmlEnumValue("SCOOPS")
    VALUE_164("SCOOPS"),

    @XmlEnumValue("SCOOPSFUL")
    VALUE_165("SCOOPSFUL"),

    @XmlEnumValue("SCP")
    VALUE_166("SCP"),

    @XmlEnumValue("SPR")
    VALUE_167("SPR"),

    @XmlEnumValue("SPRAY")
    VALUE_168("SPRAY"),

    @XmlEnumValue("SPRAY(S)")
    VALUE_169("SPRAY(S)"),

    @XmlEnumValue("SPRAYS")
    VALUE_170("SPRAYS"),

    @XmlEnumValue("SQUIRT")
    VALUE_171("SQUIRT"),

    @XmlEnumValue("SQUIRTS")
    VALUE_172("SQUIRTS"),

    @XmlEnumValue("STRIP")
    VALUE_173("STRIP"),

    @XmlEnumValue("STRIP(S)")
    VALUE_174("STRIP(S)"),

    @XmlEnumValue("STRIPS")
    VALUE_175("STRIPS"),

    @XmlEnumValue("SUPP")
    VALUE_176("SUPP"),

    @XmlEnumValue("SUPPOSITORIES")
    VALUE_177("SUPPOSITORIES"),

    @XmlEnumValue("SUPPOSITORY")
    VALUE_178("SUPPOSITORY"),

    @XmlEnumValue("SUPPOSITORY/IES")
    VALUE_179("SUPPOSITORY/IES"),

    @XmlEnumValue("TAB")
    VALUE_180("TAB"),

    @XmlEnumValue("TAB-CAP")
    VALUE_181("TAB-CAP"),

    @XmlEnumValue("TAB-CAPS")
    VALUE_182("TAB-CAPS"),

    @XmlEnumValue("TABLESPOONFUL")
    VALUE_183("TABLESPOONFUL"),

    @XmlEnumValue("TABLESPOONFULS")
    VALUE_184("TABLESPOONFULS"),

    @XmlEnumValue("TABLESPOONSFUL")
    VALUE_185("TABLESPOONSFUL"),

    @XmlEnumValue("TABLET")
    VALUE_186("TABLET"),

    @XmlEnumValue("TABLET OR CAPSULE")
    VALUE_187("TABLET OR CAPSULE"),

    @XmlEnumValue("TABLET(S)")
    VALUE_188("TABLET(S)"),

    @XmlEnumValue("TABLET-CAPSULE")
    VALUE_189("TABLET-CAPSULE"),

    @XmlEnumValue("TABLETS")
    VALUE_190("TABLETS"),

    @XmlEnumValue("TABLETS OR CAPSULES")
    VALUE_191("TABLETS OR CAPSULES"),

    @XmlEnumValue("TABLETS-CAPSULES")
    VALUE_192("TABLETS-CAPSULES"),

    @XmlEnumValue("TABS")
    VALUE_193("TABS"),

    @XmlEnumValue("TBSP")
    VALUE_194("TBSP"),

    @XmlEnumValue("TEASPOONFUL")
    VALUE_195("TEASPOONFUL"),

    @XmlEnumValue("TEASPOONFULS")
    VALUE_196("TEASPOONFULS"),

    @XmlEnumValue("TEASPOONSFUL")
    VALUE_197("TEASPOONSFUL"),

    @XmlEnumValue("THOUSAND UNIT")
    VALUE_198("THOUSAND UNIT"),

    @XmlEnumValue("THOUSAND UNITS")
    VALUE_199("THOUSAND UNITS"),

    @XmlEnumValue("TOWEL")
    VALUE_200("TOWEL"),

    @XmlEnumValue("TOWELETT")
    VALUE_201("TOWELETT"),

    @XmlEnumValue("TOWELETTE")
    VALUE_202("TOWELETTE"),

    @XmlEnumValue("TOWELETTES")
    VALUE_203("TOWELETTES"),

    @XmlEnumValue("TOWELS")
    VALUE_204("TOWELS"),

    @XmlEnumValue("TROCHE")
    VALUE_205("TROCHE"),

    @XmlEnumValue("TROCHES")
    VALUE_206("TROCHES"),

    @XmlEnumValue("TSP")
    VALUE_207("TSP"),

    @XmlEnumValue("TU")
    VALUE_208("TU"),

    @XmlEnumValue("U")
    VALUE_209("U"),

    @XmlEnumValue("UNIT")
    VALUE_210("UNIT"),

    @XmlEnumValue("UNIT(S)")
    VALUE_211("UNIT(S)"),

    @XmlEnumValue("UNITS")
    VALUE_212("UNITS"),

    @XmlEnumValue("VAG RING")
    VALUE_213("VAG RING"),

    @XmlEnumValue("VAG RINGS")
    VALUE_214("VAG RINGS"),

    @XmlEnumValue("VAGINAL INSERT")
    VALUE_215("VAGINAL INSERT"),

    @XmlEnumValue("VAGINAL INSERTS")
    VALUE_216("VAGINAL INSERTS"),

    @XmlEnumValue("VAGINAL RING")
    VALUE_217("VAGINAL RING"),

    @XmlEnumValue("VAGINAL RINGS")
    VALUE_218("VAGINAL RINGS"),

    @XmlEnumValue("VIAL")
    VALUE_219("VIAL"),

    @XmlEnumValue("VIALS")
    VALUE_220("VIALS"),

    @XmlEnumValue("WAFER")
    VALUE_221("WAFER"),

    @XmlEnumValue("WAFERS")
    VALUE_222("WAFERS");

    /**
     * Holds the XML text given to the constructor. Because it is final and set once per constant,
     * value() always returns the same string for a given constant.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private. Each one runs once per constant while the enum
     * class initializes, so no other code can create a value.
     */
    DoseUnitType(String value) {
        this.value = value;
    }

    /**
     * 
     * @return the XML value of this constant
     */
    public String value() {
        // Returns the stored text rather than name(). For example, VALUE_116.value() gives "ML",
        // while VALUE_116.name() would give "VALUE_116".
        return value;
    }

    /**
     * 
     * @param v
     *            value
     * @return enum value
     * @throws IllegalArgumentException if no constant has the given value
     */
    public static DoseUnitType fromValue(String v) {
        // values() returns a new array on each call, and the loop walks it in declaration order. A
        // lookup therefore costs up to one comparison per constant, which means 222 when nothing
        // matches.
        for (DoseUnitType c : DoseUnitType.values()) {
            // The call is made on the constant's value, not on v. A null argument makes equals
            // return false for every constant instead of throwing NullPointerException. The match
            // is case-sensitive and does not trim, so "ml" or "ML " finds nothing.
            if (c.value.equals(v)) {
                // Returns the first constant in declaration order whose stored text equals v,
                // ending the scan there.
                return c;
            }
        }
        // Reached when no constant matches, including for null, the empty string or a different
        // case. The message is the rejected argument itself, so for a null input the exception
        // message is null.
        throw new IllegalArgumentException(v);
    }
}

package jpac.remaster.gtc.logic;

/**
 * One built-in puzzle, as PuzzleFactory builds it. It holds the seven values passed to its
 * constructor exactly as given: nothing is trimmed, checked or derived.
 */
public class Puzzle {
    /**
     * The kinds of puzzle that PuzzleFactory uses.
     */
    public enum Category {
        CLOTHING, WEAPON, MARKS, FACE, ACCESSORY
    }

    /**
     * All fields are final with no setters, so a Puzzle never changes once built.
     */
    private final String title;
    private final String description;
    private final Category category;
    private final long code;
    private final String number;
    private final int id;
    private final int value;

    /**
     * Nothing here ties number to id or rejects null text. The id-plus-one rule for number holds
     * only because PuzzleFactory passes matching values.
     */
    public Puzzle(String title, String description, Category category, long code, String number,
            int id, int value) {
        this.title = title;
        this.description = description;
        this.category = category;
        this.code = code;
        this.number = number;
        this.id = id;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Category getCategory() {
        return category;
    }

    /** The long passed to the constructor; several puzzles share one. */
    public long getCode() {
        return code;
    }

    /** The puzzle's number as text: the id plus one, in decimal. */
    public String getNumber() {
        return number;
    }

    public int getId() {
        return id;
    }

    /** The last int passed to the constructor: 1 or 2 in the built-in puzzles. */
    public int getValue() {
        return value;
    }
}

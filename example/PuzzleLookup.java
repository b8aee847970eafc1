/*
 * Prints each puzzle named by a command-line id. Each argument is parsed as an int and looked up,
 * then either reported as missing or printed as a line of values plus an indented description.
 */
import jpac.remaster.gtc.logic.Puzzle;
import jpac.remaster.gtc.logic.PuzzleFactory;

/**
 * Looks up each puzzle id given as an argument and prints its values.
 */
public class PuzzleLookup {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which stops the loop.
            int id = Integer.parseInt(arg);
            Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
            if (puzzle == null) {
                System.out.println("id " + id + ": no puzzle");
                continue;
            }
            System.out.println("id " + puzzle.getId() + ": " + puzzle.getTitle()
                    + " | " + puzzle.getCategory() + " | code " + puzzle.getCode()
                    + " | number " + puzzle.getNumber() + " | value " + puzzle.getValue());
            System.out.println("    " + puzzle.getDescription());
        }
    }
}

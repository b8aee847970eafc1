/*
 * Checks PuzzleFactory.getPuzzleById from outside. It tests one id's full set of values, null for
 * ids with no puzzle, and that every id from zero below TOTAL_PUZZLE gives a puzzle carrying that
 * id and its number.
 */
package jpac.remaster.gtc.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests of the puzzle lookup, through PuzzleFactory.getPuzzleById only.
 */
public class PuzzleFactoryTest {
    @Test
    public void idThreeGivesTheGameOfThronesPuzzle() {
        Puzzle puzzle = PuzzleFactory.getPuzzleById(3);
        assertNotNull(puzzle);
        assertEquals("Game of Thrones", puzzle.getTitle());
        // The description is compared verbatim, escape included, since Puzzle keeps its text
        // unaltered.
        assertEquals("OMG \u2013 Oh My God! is a 2012 Indian satirical comedy-drama film. The storyline"
                + " is based on a Gujarati stage-play entitled Kanji Virudh Kanji and on the 2001"
                + " Australian film The Man Who Sued God. It is directed by Umesh Shukla. The film"
                + " features Akshay Kumar and Paresh Rawal in the lead roles, along with Mithun"
                + " Chakraborty.[6]", puzzle.getDescription());
        assertEquals(Puzzle.Category.CLOTHING, puzzle.getCategory());
        assertEquals(723482374L, puzzle.getCode());
        // The number is the id plus one as text: id 3 gives "4".
        assertEquals("4", puzzle.getNumber());
        assertEquals(3, puzzle.getId());
        assertEquals(2, puzzle.getValue());
    }

    @Test
    public void idsWithoutACaseGiveNull() {
        assertNull(PuzzleFactory.getPuzzleById(-1));
        // Neither id has a puzzle, so the lookup returns null instead of throwing.
        assertNull(PuzzleFactory.getPuzzleById(75));
    }

    @Test
    public void everyIdBelowTotalPuzzleCarriesItsIdAndItsNumber() {
        // TOTAL_PUZZLE is the first id past the end, so valid ids run from 0 to TOTAL_PUZZLE - 1.
        assertNull(PuzzleFactory.getPuzzleById(PuzzleFactory.TOTAL_PUZZLE));
        for (int id = 0; id < PuzzleFactory.TOTAL_PUZZLE; id++) {
            Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
            // The message names the failing id in the report.
            assertNotNull("id " + id, puzzle);
            assertEquals("id " + id, id, puzzle.getId());
            assertEquals("id " + id, String.valueOf(id + 1), puzzle.getNumber());
        }
    }
}

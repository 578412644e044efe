/*
 * Drives the picture quiz activity under Robolectric with the helpers from AppTest. One test plays
 * all 26 levels through playQuiz and checks the end screen. It then follows BACK to the level
 * screen, whose btn2 must start Genres. The other test misses three times on level 1 and checks
 * the warnings, the red disabled button and the game-over picture, and that both BACK and the back
 * key return to the level screen.
 */
package com.example.thegamertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Guess the game: name the game in the picture, 26 levels. */
public class ActivityGuessGameTest extends AppTest {

    /**
     * Answer buttons in order, so position k-1 holds button k.
     */
    private static final int[] BUTTONS = {R.id.btnResp1, R.id.btnResp2, R.id.btnResp3, R.id.btnResp4,
            R.id.btnResp5, R.id.btnResp6};
    /**
     * One-based index into BUTTONS of each level's right answer: level 1 is 4, which is btnResp4.
     */
    private static final int[] RIGHT = {4, 3, 3, 5, 6, 1, 6, 6, 3, 5, 5, 5, 1, 1, 6, 5, 6, 6, 4, 2, 2, 5, 5, 2, 6, 5};
    /**
     * Title expected after each level's right answer, parallel to RIGHT: level 1 shows Age of
     * Empires.
     */
    private static final String[] TITLES = {"Age of Empires", "Call of Duty: Modern Warfare", "Payday", "Star Fox",
            "Batman: Return to Arkham", "BioShock", "Metal Gear Solid V: The Phantom Pain", "Mirror's Edge",
            "The Last Guardian", "Fable", "Burnout Paradise", "Forza Horizon", "Mario Kart", "Trials HD",
            "Alan Wake", "Guild Wars", "Battlefield", "Marvel vs. Capcom 2: New Age of Heroes", "Super Smash Bros.",
            "Angry Birds", "Banjo-Kazooie", "Super Mario Galaxy", "Kingdom Hearts", "The Elder Scrolls V: Skyrim",
            "Left 4 Dead", "The Last of Us"};

    private static activity_guess_game open() {
        return Robolectric.buildActivity(activity_guess_game.class).setup().get();
    }

    /**
     * k counts from 1, so button(game, 1) reads BUTTONS[0]; a k of 0 or above 6 throws.
     */
    private static Button button(activity_guess_game game, int k) {
        return (Button) game.findViewById(BUTTONS[k - 1]);
    }

    @Test
    public void aFullRunWritesRowThreeAndOpensGenres() {
        activity_guess_game game = open();
        // 4000 ms of clock pass before each answer, and row 3 must be written only after level 26.
        playQuiz(game, 4000, BUTTONS, RIGHT, TITLES, R.id.labelCorrectaResp, R.id.BtnSig, "3");
        assertEquals(View.VISIBLE, game.findViewById(R.id.txtNvlCompletado).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.bntVolver).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.BtnSig).getVisibility());

        game.findViewById(R.id.bntVolver).performClick();
        // The level screen is built from the very intent the game started.
        nivelesScreen screen = Robolectric.buildActivity(nivelesScreen.class, started(game, nivelesScreen.class))
                .setup().get();
        screen.findViewById(R.id.btn2).performClick();
        started(screen, Genres.class);
    }

    @Test
    public void aMissMarksThePressedButtonAndTheThirdEndsTheGame() {
        activity_guess_game game = open();
        // Level 1's right answer is button 4, so buttons 1, 2 and 3 below are all misses.
        idle(4000);
        button(game, 1).performClick();
        // The warning quotes the pressed button's text and the tries left, 2+ after the first
        // miss.
        assertEquals(button(game, 1).getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)", lastWarning());
        assertEquals(View.VISIBLE, game.findViewById(R.id.imgWrong).getVisibility());
        idle(2000);
        assertEquals(Color.RED, button(game, 1).getCurrentTextColor());
        assertFalse(button(game, 1).isEnabled());
        // Only the missed button is locked; the other five stay usable.
        for (int k = 2; k <= 6; k++) {
            assertTrue(button(game, k).isEnabled());
            assertEquals(View.VISIBLE, button(game, k).getVisibility());
        }

        button(game, 2).performClick();
        assertEquals(button(game, 2).getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)", lastWarning());
        idle(2000);
        // After two misses BACK is still hidden; only the third miss shows it.
        assertEquals(View.INVISIBLE, game.findViewById(R.id.bntVolver).getVisibility());
        button(game, 3).performClick();
        assertEquals("WRONG ANSWER, GO BACK TO RESTART LEVEL", lastWarning());
        assertEquals(R.drawable.gameover, resId(((ImageView) game.findViewById(R.id.imgWrong)).getDrawable()));
        assertEquals(View.INVISIBLE, button(game, 4).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.bntVolver).getVisibility());

        game.findViewById(R.id.bntVolver).performClick();
        started(game, nivelesScreen.class);
        assertTrue(game.isFinishing());

        activity_guess_game other = open();
        pressBack(other);
        started(other, nivelesScreen.class);
        assertTrue(other.isFinishing());
    }
}

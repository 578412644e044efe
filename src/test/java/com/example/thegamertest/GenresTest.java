/*
 * Drives the genre quiz the same way. A full run of 17 levels, with a 3000 ms wait before each
 * answer, must write row 4 only at the end. After that, BACK leads to the level screen, where btn3
 * starts Guess_game_lvl2. The miss test checks that each warning quotes the genre of the pressed
 * button and that the third miss ends the game.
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

/** Genres: pick the genre of the game in the picture, 17 levels. */
public class GenresTest extends AppTest {

    /**
     * Ten genre buttons; RIGHT picks among them by one-based position, so 10 means btnResp10.
     */
    private static final int[] BUTTONS = {R.id.btnResp12, R.id.btnResp22, R.id.btnResp32, R.id.btnResp42,
            R.id.btnResp52, R.id.btnResp62, R.id.btnResp7, R.id.btnResp8, R.id.btnResp9, R.id.btnResp10};
    /**
     * Level 1's right answer is button 1, so buttons 2, 10 and 7 in the miss test are all wrong.
     */
    private static final int[] RIGHT = {1, 4, 2, 3, 5, 2, 8, 3, 1, 7, 8, 9, 1, 7, 10, 6, 9};
    /**
     * Titles shown after each right answer, in level order.
     */
    private static final String[] TITLES = {"Castlevania Lords of Shadow", "Command and Conquer Red Alert 3",
            "Condemned Criminal Origins", "Crash Bandicoot 3", "Dark Souls", "Dead Space", "Dirt 3",
            "Donkey Kong Country (snes)", "Metal Gear Solid V: The Phantom Pain", "Professor Layton", "F1 2015",
            "Goldeneye 007 (n64)", "Grand Theft Auto Liberty City Stories", "The Talos Principle", "Thief",
            "Wii Sports", "Battlefield"};

    private static Genres open() {
        return Robolectric.buildActivity(Genres.class).setup().get();
    }

    private static Button button(Genres game, int k) {
        return (Button) game.findViewById(BUTTONS[k - 1]);
    }

    @Test
    public void aFullRunWritesRowFourAndOpensGuessTheGameTwo() {
        Genres game = open();
        playQuiz(game, 3000, BUTTONS, RIGHT, TITLES, R.id.labelCorrectaResp2, R.id.BtnSig2, "4");
        assertEquals(View.VISIBLE, game.findViewById(R.id.txtNvlCompletado2).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.bntVolver2).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.BtnSig2).getVisibility());

        game.findViewById(R.id.bntVolver2).performClick();
        nivelesScreen screen = Robolectric.buildActivity(nivelesScreen.class, started(game, nivelesScreen.class))
                .setup().get();
        screen.findViewById(R.id.btn3).performClick();
        started(screen, Guess_game_lvl2.class);
    }

    @Test
    public void aMissQuotesTheGenreAndTheThirdEndsTheGame() {
        Genres game = open();
        idle(3000);
        button(game, 2).performClick();
        // The expected text is written out, which pins button 2 to HORROR here and button 10 to
        // STEALTH below.
        assertEquals("HORROR IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)", lastWarning());
        assertEquals(View.VISIBLE, game.findViewById(R.id.imgWrong2).getVisibility());
        idle(2000);
        assertEquals(Color.RED, button(game, 2).getCurrentTextColor());
        assertFalse(button(game, 2).isEnabled());
        // Button 10 stays enabled for the second miss.
        assertTrue(button(game, 10).isEnabled());

        button(game, 10).performClick();
        assertEquals("STEALTH IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)", lastWarning());
        idle(2000);
        assertEquals(View.INVISIBLE, game.findViewById(R.id.bntVolver2).getVisibility());
        // A third miss, on button 7, shows the game-over picture and BACK.
        button(game, 7).performClick();
        assertEquals("WRONG ANSWER, GO BACK TO RESTART LEVEL", lastWarning());
        assertEquals(R.drawable.gameover, resId(((ImageView) game.findViewById(R.id.imgWrong2)).getDrawable()));
        assertEquals(View.VISIBLE, game.findViewById(R.id.bntVolver2).getVisibility());

        game.findViewById(R.id.bntVolver2).performClick();
        started(game, nivelesScreen.class);
        assertTrue(game.isFinishing());

        // A fresh game checks that the back key also leaves to the level screen.
        Genres other = open();
        pressBack(other);
        started(other, nivelesScreen.class);
        assertTrue(other.isFinishing());
    }
}

/*
 * Drives the second picture quiz. A full run of 26 levels, with a 2000 ms wait before each answer,
 * must write row 5 only at the end and show the completion text. After the run, the level screen
 * built from the game's intent must tick its entry. The miss test answers level 1 correctly first,
 * so its three misses fall on level 2.
 */
package com.example.thegamertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Guess the game 2: name the game in the picture, 26 levels. */
public class GuessGameLvl2Test extends AppTest {

    private static final int[] BUTTONS = {R.id.btnResp1lvl2, R.id.btnResp2lvl2, R.id.btnResp3lvl2,
            R.id.btnResp4lvl2, R.id.btnResp5lvl2, R.id.btnResp6lvl2};
    /**
     * One-based right button per level: level 1 is 3 and level 2 is 1.
     */
    private static final int[] RIGHT = {3, 1, 4, 6, 2, 4, 5, 3, 1, 4, 5, 1, 1, 3, 2, 4, 5, 6, 4, 3, 5, 5, 2, 4, 4, 4};
    private static final String[] TITLES = {"Alice: Madness Returns", "Blue Dragon", "Euro Truck Simulator",
            "LEGO Batman", "Shenmue", "Silent Hill", "Dragon Ball Xenoverse 2", "F1 2015", "Wii Sports",
            "UFC 2009 Undisputed", "Dead Space", "Left 4 Dead", "Alan Wake", "The Talos Principle",
            "Virtua Fighter", "Sleeping Dogs", "Mortal Kombat", "Portal", "Prototype", "Rise of the Tomb Raider",
            "Duke Nukem Forever", "F.E.A.R.", "NieR", "Pac-Man World", "Payday", "BioShock"};

    private static Guess_game_lvl2 open() {
        return Robolectric.buildActivity(Guess_game_lvl2.class).setup().get();
    }

    private static Button button(Guess_game_lvl2 game, int k) {
        return (Button) game.findViewById(BUTTONS[k - 1]);
    }

    @Test
    public void aFullRunWritesRowFiveAndTicksTheEntry() {
        Guess_game_lvl2 game = open();
        playQuiz(game, 2000, BUTTONS, RIGHT, TITLES, R.id.labelCorrectaResplvl2, R.id.BtnSiglvl2, "5");
        TextView completado = (TextView) game.findViewById(R.id.txtNvlCompletadolvl2);
        assertEquals(View.VISIBLE, completado.getVisibility());
        assertEquals("LEVEL COMPLETED !!", completado.getText().toString());
        assertEquals(View.VISIBLE, game.findViewById(R.id.bntVolverlvl2).getVisibility());

        // Row 4 is added beside the row 5 the run wrote, the state in which the level screen ticks
        // imageGJuego.
        writeRow("4");
        game.findViewById(R.id.bntVolverlvl2).performClick();
        nivelesScreen screen = Robolectric.buildActivity(nivelesScreen.class, started(game, nivelesScreen.class))
                .setup().get();
        assertEquals(R.drawable.tick, resId(((ImageView) screen.findViewById(R.id.imageGJuego)).getDrawable()));
    }

    @Test
    public void aFirstMissOnButtonThreeCostsOneTry() {
        Guess_game_lvl2 game = open();
        idle(2000);
        // Button 3 is level 1's right answer; 1000 ms later NEXT moves to level 2, whose right
        // answer is button 1.
        button(game, 3).performClick();
        idle(1000);
        game.findViewById(R.id.BtnSiglvl2).performClick();
        // The 2000 ms wait runs again on each new level before answering.
        idle(2000);

        // On level 2 the same button 3 is now a miss, costing one of three tries.
        button(game, 3).performClick();
        assertEquals(button(game, 3).getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)", lastWarning());
        idle(2000);
        assertEquals(Color.RED, button(game, 3).getCurrentTextColor());
        assertFalse(button(game, 3).isEnabled());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.bntVolverlvl2).getVisibility());

        button(game, 2).performClick();
        assertEquals(button(game, 2).getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)", lastWarning());
        idle(2000);
        // Button 1, the right one, stays visible after two misses.
        assertEquals(View.VISIBLE, button(game, 1).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.bntVolverlvl2).getVisibility());

        button(game, 4).performClick();
        assertEquals("WRONG ANSWER, GO BACK TO RESTART LEVEL", lastWarning());
        assertEquals(R.drawable.gameover, resId(((ImageView) game.findViewById(R.id.imgWronglvl2)).getDrawable()));
        // The third miss hides the answer buttons, button 1 included, and shows BACK.
        assertEquals(View.INVISIBLE, button(game, 1).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.bntVolverlvl2).getVisibility());

        game.findViewById(R.id.bntVolverlvl2).performClick();
        started(game, nivelesScreen.class);
        assertTrue(game.isFinishing());

        // A fresh game checks that the back key also returns to the level screen.
        Guess_game_lvl2 other = open();
        pressBack(other);
        started(other, nivelesScreen.class);
        assertTrue(other.isFinishing());
    }
}

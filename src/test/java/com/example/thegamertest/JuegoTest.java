/*
 * Drives the press-on-the-word game, which the extra parametro puts in characters mode with
 * estoyEnPersonajes or bosses mode with estoyEnJefes. pressOn waits on the main looper until the
 * cycling word matches, then presses. playThrough does this level by level, moving on with NEXT.
 * Full runs check the completion text and that each mode writes only its own row. The miss test
 * checks the three-try rule, leaving the game, and that a destroyed game stops cycling words.
 */
package com.example.thegamertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Characters and Bosses: press while the right word shows, level by level, to the end. */
public class JuegoTest extends AppTest {

    /**
     * Right word of each characters level in order; a run has 11 levels.
     */
    private static final String[] CHARACTERS = {"Mario", "Master Chief", "Samus Aran", "Nathan Drake",
            "Solid Snake", "Bayonetta", "Link", "Elizabeth", "Ellie", "Trevor Philips", "Cortana"};
    /**
     * Right word of each bosses level in order; a run has 9 levels.
     */
    private static final String[] BOSSES = {"Joker", "Sephiroth", "GLaDOS", "Kefka", "Goro", "Nemesis",
            "Reaper", "General RAAM", "Pagan Min"};

    /**
     * Returns the controller rather than the activity, so a test can later drive pause, stop and
     * destroy.
     */
    private static ActivityController<Juego> start(String parametro) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("parametro", parametro);
        return Robolectric.buildActivity(Juego.class, intent).setup();
    }

    private static Juego open(String parametro) {
        return start(parametro).get();
    }

    private static String word(Juego juego) {
        return ((TextView) juego.findViewById(R.id.textViewTitulo)).getText().toString();
    }

    /** Lets the words cycle until {@code expected} shows, then presses the main button. */
    private static void pressOn(Juego juego, String expected) {
        View boton = juego.findViewById(R.id.botonPrincipal);
        // 120 steps of 100 ms give each word up to 12 s of clock to come round before the test
        // fails.
        for (int step = 0; step < 120; step++) {
            idle(100);
            // Both checks are needed: a matching word is pressed only while the main button is
            // shown.
            if (boton.getVisibility() == View.VISIBLE && word(juego).equals(expected)) {
                boton.performClick();
                return;
            }
        }
        fail(expected + " never showed; last word: " + word(juego));
    }

    private static void playThrough(Juego juego, String[] answers) {
        for (int level = 0; level < answers.length; level++) {
            pressOn(juego, answers[level]);
            // 2600 ms pass after each press before the level's end buttons are read.
            idle(2600);
            // Every level but the last must offer NEXT and hide BACK; the last level falls to the
            // checks below.
            if (level < answers.length - 1) {
                assertEquals(View.VISIBLE, juego.findViewById(R.id.btnSiguienteLvl).getVisibility());
                assertEquals(View.INVISIBLE, juego.findViewById(R.id.btnVolverJuego).getVisibility());
                juego.findViewById(R.id.btnSiguienteLvl).performClick();
            }
        }
        assertEquals(View.VISIBLE, juego.findViewById(R.id.textLvlCompleted).getVisibility());
        assertEquals(View.VISIBLE, juego.findViewById(R.id.btnVolverJuego).getVisibility());
        assertEquals(View.INVISIBLE, juego.findViewById(R.id.btnSiguienteLvl).getVisibility());
    }

    @Test
    public void charactersPlayedToTheEndWriteRowOneAndUnlockBosses() throws Exception {
        Juego juego = open("estoyEnPersonajes");
        playThrough(juego, CHARACTERS);
        assertEquals("LEVEL COMPLETED! NEW LEVEL UNLOCKED",
                ((TextView) juego.findViewById(R.id.textLvlCompleted)).getText().toString());
        assertTrue(rowWritten("1"));
        assertFalse(rowWritten("2"));

        juego.findViewById(R.id.btnVolverJuego).performClick();
        nivelesScreen screen = Robolectric.buildActivity(nivelesScreen.class, started(juego, nivelesScreen.class))
                .setup().get();
        // With row 1 written, the bosses entry btn5 on the level screen is visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn5).getVisibility());
    }

    @Test
    public void bossesPlayedToTheEndWriteRowTwo() throws Exception {
        Juego juego = open("estoyEnJefes");
        assertEquals(R.drawable.joker, resId(((android.widget.ImageView) juego.findViewById(R.id.ImgJuego))
                .getDrawable()));
        playThrough(juego, BOSSES);
        assertEquals("LEVEL COMPLETED!!", ((TextView) juego.findViewById(R.id.textLvlCompleted)).getText().toString());
        assertTrue(rowWritten("2"));
        assertFalse(rowWritten("1"));
    }

    @Test
    public void threeMissesInALevelEndTheGame() throws Exception {
        Juego juego = open("estoyEnPersonajes");
        View cruz = juego.findViewById(R.id.imgMal);
        TextView pulsada = (TextView) juego.findViewById(R.id.labelRespuestaMal);

        // Luigi is not level 1's word, which is Mario, so pressing on it is a miss, shown by the
        // cross and the pressed word.
        pressOn(juego, "Luigi");
        assertEquals(View.VISIBLE, cruz.getVisibility());
        assertEquals("Luigi", pulsada.getText().toString());
        assertEquals(View.VISIBLE, pulsada.getVisibility());
        assertEquals("Luigi IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)", lastWarning());
        // After 2000 ms the cross hides again while the game goes on.
        idle(2000);
        assertEquals(View.INVISIBLE, cruz.getVisibility());
        assertEquals(View.INVISIBLE, juego.findViewById(R.id.btnVolverJuego).getVisibility());

        pressOn(juego, "Sonic");
        assertEquals("Sonic IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)", lastWarning());
        idle(2000);
        pressOn(juego, "Kirby");
        assertEquals("WRONG ANSWER, GO BACK TO RESTART LEVEL", lastWarning());
        assertEquals(R.drawable.gameover, resId(((android.widget.ImageView) cruz).getDrawable()));
        assertEquals(View.VISIBLE, juego.findViewById(R.id.btnVolverJuego).getVisibility());
        assertEquals(View.INVISIBLE, juego.findViewById(R.id.botonPrincipal).getVisibility());
        // A lost level writes no row.
        assertFalse(rowWritten("1"));

        juego.findViewById(R.id.btnVolverJuego).performClick();
        started(juego, nivelesScreen.class);
        assertTrue(juego.isFinishing());

        // A bosses game is left with the back key, then its lifecycle is ended through the
        // controller.
        ActivityController<Juego> left = start("estoyEnJefes");
        Juego other = left.get();
        idle(1000);
        pressBack(other);
        started(other, nivelesScreen.class);
        assertTrue(other.isFinishing());
        left.pause().stop().destroy();
        String shown = word(other);
        // The word read after destroy must still show after 10 s more of clock.
        idle(10000);
        assertEquals("the words stop cycling once the game is left", shown, word(other));
    }
}

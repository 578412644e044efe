/*
 * Checks the level screen against the progress rows, with each test starting from its own
 * database. A fresh database shows only the characters and picture-quiz entries. Each further row
 * opens the next entry, swapping its candao padlock background for its icon, and ticks the
 * finished one. The last test clicks the button and label of every entry and checks the screen
 * started and the parametro extra passed.
 */
package com.example.thegamertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The level screen locks, unlocks and ticks its entries from the progress rows, and opens each of them. */
public class NivelesScreenTest extends AppTest {

    private nivelesScreen open() {
        return Robolectric.buildActivity(nivelesScreen.class).setup().get();
    }

    private static ImageView image(nivelesScreen screen, int id) {
        return (ImageView) screen.findViewById(id);
    }

    @Test
    public void aFreshDatabaseOpensCharactersAndGuessTheGameOnly() {
        nivelesScreen screen = open();
        assertBelowActionBar(screen, screen.findViewById(R.id.btn1));

        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn4).getVisibility());
        assertTrue(screen.findViewById(R.id.textCateg4).isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn1).getVisibility());
        assertTrue(screen.findViewById(R.id.textCateg2).isEnabled());
        // Each triple is a locked entry's button, its label and its icon, which shows the candao
        // padlock as background.
        for (int[] locked : new int[][] {{R.id.btn5, R.id.textCateg6, R.id.imageGCategory},
                {R.id.btn2, R.id.textCateg3, R.id.imageGEnemy}, {R.id.btn3, R.id.textCateg1, R.id.imageGJuego}}) {
            assertEquals(View.INVISIBLE, screen.findViewById(locked[0]).getVisibility());
            assertFalse(screen.findViewById(locked[1]).isEnabled());
            assertEquals(R.drawable.candao, resId(screen.findViewById(locked[2]).getBackground()));
        }
        // resId gives 0 for an empty drawable, so 0 means no entry is ticked yet.
        for (int icon : new int[] {R.id.imageGMapa, R.id.imageGCategory, R.id.imageGPerson, R.id.imageGEnemy,
                R.id.imageGJuego}) {
            assertEquals(0, resId(image(screen, icon).getDrawable()));
        }
    }

    @Test
    public void eachRowUnlocksTheNextEntryAndTicksTheFinishedOne() {
        // Row 1 opens the bosses entry and ticks the characters one, but leaves the genres entry
        // shut.
        writeRow("1");
        nivelesScreen screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn5).getVisibility());
        assertTrue(screen.findViewById(R.id.textCateg6).isEnabled());
        assertEquals(R.drawable.iconobosses, resId(screen.findViewById(R.id.imageGCategory).getBackground()));
        assertEquals(R.drawable.tick, resId(image(screen, R.id.imageGMapa).getDrawable()));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.btn2).getVisibility());

        // Rows 2 and 3 together tick bosses and the picture quiz and open genres, but not the
        // second quiz.
        writeRow("2");
        writeRow("3");
        screen = open();
        assertEquals(R.drawable.tick, resId(image(screen, R.id.imageGCategory).getDrawable()));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn2).getVisibility());
        assertTrue(screen.findViewById(R.id.textCateg3).isEnabled());
        assertEquals(R.drawable.icono4, resId(screen.findViewById(R.id.imageGEnemy).getBackground()));
        assertEquals(R.drawable.tick, resId(image(screen, R.id.imageGPerson).getDrawable()));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.btn3).getVisibility());

        // Row 4 opens the second quiz and ticks genres.
        writeRow("4");
        screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn3).getVisibility());
        assertTrue(screen.findViewById(R.id.textCateg1).isEnabled());
        assertEquals(R.drawable.iconocateg5, resId(screen.findViewById(R.id.imageGJuego).getBackground()));
        assertEquals(R.drawable.tick, resId(image(screen, R.id.imageGEnemy).getDrawable()));
        // Row 4 alone leaves imageGJuego with its icon but no tick; the tick waits for row 5.
        assertEquals(0, resId(image(screen, R.id.imageGJuego).getDrawable()));

        writeRow("5");
        screen = open();
        assertEquals(R.drawable.tick, resId(image(screen, R.id.imageGJuego).getDrawable()));
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // Each entry holds a clickable view, the activity it must start and the expected parametro
        // extra, null for the quizzes; the button and the label of each entry are both listed.
        Object[][] entries = {
                {R.id.btn1, activity_guess_game.class, null}, {R.id.textCateg2, activity_guess_game.class, null},
                {R.id.btn2, Genres.class, null}, {R.id.textCateg3, Genres.class, null},
                {R.id.btn3, Guess_game_lvl2.class, null}, {R.id.textCateg1, Guess_game_lvl2.class, null},
                {R.id.btn4, Juego.class, "estoyEnPersonajes"}, {R.id.textCateg4, Juego.class, "estoyEnPersonajes"},
                {R.id.btn5, Juego.class, "estoyEnJefes"}, {R.id.textCateg6, Juego.class, "estoyEnJefes"}};
        for (Object[] entry : entries) {
            // A fresh screen is opened per entry, since every click must finish the screen.
            nivelesScreen screen = open();
            screen.findViewById((Integer) entry[0]).performClick();
            @SuppressWarnings("unchecked")
            Class<? extends android.app.Activity> target = (Class<? extends android.app.Activity>) entry[1];
            assertEquals(entry[2], started(screen, target).getStringExtra("parametro"));
            assertTrue(screen.isFinishing());
        }

        nivelesScreen screen = open();
        // The album button opens the album without finishing the level screen.
        screen.findViewById(R.id.btnVolver).performClick();
        started(screen, album_personajes.class);
        assertFalse(screen.isFinishing());
    }
}

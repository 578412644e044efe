/*
 * Checks the character album against progress rows 1 and 2, which unlock characters 1 to 11 and 12
 * to 20. A character counts as locked when its picture is the candao padlock and its row is
 * disabled. Rows are tapped with real touch events rather than clicks. The popup a tap opens is
 * read from the application shadow, so its language buttons and close button can be pressed.
 */
package com.example.thegamertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The album unlocks characters 1-11 with row 1 and 12-20 with row 2; each opens its popup. */
public class AlbumPersonajesTest extends AppTest {

    private album_personajes open() {
        album_personajes album = Robolectric.buildActivity(album_personajes.class).setup().get();
        // 100 ms of clock pass after setup before the rows are read.
        idle(100);
        return album;
    }

    private static View row(album_personajes album, int n) {
        // Looks the row up by resource name, linearLayout1 to linearLayout20.
        return album.findViewById(album.getResources().getIdentifier("linearLayout" + n, "id", album.getPackageName()));
    }

    private static boolean locked(album_personajes album, int n) {
        ImageView image = (ImageView) album.findViewById(
                album.getResources().getIdentifier("imgPers" + n, "id", album.getPackageName()));
        // Both must hold: a padlock picture on an enabled row does not count as locked.
        return resId(image.getDrawable()) == R.drawable.candao && !row(album, n).isEnabled();
    }

    /** A finger's tap on the row, as the touch screen delivers it. */
    private static PopupWindow tap(View view) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up 50 ms apart at the view's centre make a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(500);
        // This is the latest popup shown in the test, or null while none has been shown, so the
        // null checks only prove anything before a popup opens.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void withNoRowEveryCharacterIsLockedAndDoesNotRespond() {
        album_personajes album = open();
        assertBelowActionBar(album, row(album, 1));
        for (int n = 1; n <= 20; n++) {
            assertTrue("character " + n, locked(album, n));
        }
        // With no rows, a tap on either half of the album opens no popup.
        assertNull(tap(row(album, 1)));
        assertNull(tap(row(album, 12)));
    }

    @Test
    public void rowOneOpensTheFirstElevenAndRowTwoTheRest() {
        writeRow("1");
        album_personajes album = open();
        for (int n = 1; n <= 20; n++) {
            // With row 1 alone, characters 1 to 11 are open and 12 to 20 stay locked.
            assertEquals("character " + n, n > 11, locked(album, n));
        }
        assertEquals(R.drawable.mariopng, resId(((ImageView) album.findViewById(R.id.imgPers1)).getDrawable()));
        assertNull(tap(row(album, 12)));
        // Closing row 1's popup enables row 1 again.
        tap(row(album, 1)).getContentView().findViewById(R.id.ib_close).performClick();
        assertTrue(row(album, 1).isEnabled());
        assertTrue("closing a popup keeps character 12 locked", locked(album, 12));

        // Adding row 2 and reopening the album opens all 20 characters.
        writeRow("2");
        album = open();
        for (int n = 1; n <= 20; n++) {
            assertFalse("character " + n, locked(album, n));
        }
        assertEquals(R.drawable.donaldtrump, resId(((ImageView) album.findViewById(R.id.imgPers20)).getDrawable()));
    }

    @Test
    public void aCharacterOpensItsPopupInEnglishAndSwitchesLanguage() {
        writeRow("1");
        writeRow("2");
        album_personajes album = open();

        PopupWindow popup = tap(row(album, 12));
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        TextView description = (TextView) content.findViewById(R.id.tv);
        assertEquals(album.getString(R.string.JokerDescripcionIngles), description.getText().toString());
        assertEquals(R.drawable.jokeralbum, resId(content.findViewById(R.id.scrollFondo).getBackground()));
        // While a popup shows, other rows such as row 1 are disabled.
        assertFalse(row(album, 1).isEnabled());

        content.findViewById(R.id.btnEspanol).performClick();
        assertEquals(album.getString(R.string.JokerDescripcion), description.getText().toString());
        content.findViewById(R.id.btnIngles).performClick();
        assertEquals(album.getString(R.string.JokerDescripcionIngles), description.getText().toString());
        // The two strings must differ, or the language switch checks above would pass without any
        // change.
        assertNotEquals(album.getString(R.string.JokerDescripcion), album.getString(R.string.JokerDescripcionIngles));

        content.findViewById(R.id.ib_close).performClick();
        assertFalse(popup.isShowing());
        assertTrue(row(album, 1).isEnabled());

        // Mario's popup is switched to Spanish first and then back to English.
        popup = tap(row(album, 1));
        description = (TextView) popup.getContentView().findViewById(R.id.tv);
        popup.getContentView().findViewById(R.id.btnEspanol).performClick();
        assertEquals(album.getString(R.string.MarioDescripcion), description.getText().toString());
        popup.getContentView().findViewById(R.id.btnIngles).performClick();
        assertEquals(album.getString(R.string.MarioDescripcionIngles), description.getText().toString());

        pressBack(album);
        assertTrue(album.isFinishing());
    }
}

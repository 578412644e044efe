package com.example.thegamertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** What the app's tests share: sounds that play, the main looper's clock and the progress rows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void soundsPlay() {
        // Every sound source gets a 100 ms duration and no preparation delay, so the games' sounds
        // can be prepared and played under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static void idle(long millis) {
        // Moves the paused main looper's clock forward and runs every task due by then. Time adds
        // up across calls within one test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Writes a progress row as the games write it. */
    static void writeRow(String codigo) {
        // The database name and version must match the ones the games use, or the row lands in a
        // different database.
        SQLiteDatabase bd = new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1)
                .getWritableDatabase();
        ContentValues registro = new ContentValues();
        registro.put("codigo", codigo);
        registro.put("descripcion", "test");
        registro.put("superado", "si");
        // Insert does not replace anything: writing the same code twice leaves two rows.
        bd.insert("niveles", null, registro);
        bd.close();
    }

    static boolean rowWritten(String codigo) {
        SQLiteDatabase bd = new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1)
                .getReadableDatabase();
        try (Cursor fila = bd.rawQuery("select superado from niveles where codigo=?", new String[] {codigo})) {
            // False when no row exists. Otherwise only the first matching row's superado decides
            // the result.
            return fila.moveToFirst() && fila.getString(0).equals("si");
        } finally {
            bd.close();
        }
    }

    /** The activity that {@code from} started last, checked against the expected class. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        // Takes the intent off the queue, so each call consumes one start. With none queued,
        // getComponent throws a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static void pressBack(Activity activity) {
        // Both down and up are sent, as a real key press delivers them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Plays a picture quiz to its end, the right button at each level and NEXT between levels: each right answer
     * shows the game's title, and only the last writes the progress row.
     */
    static void playQuiz(Activity game, long countdown, int[] buttons, int[] right, String[] titles, int titleId,
                         int nextId, String row) {
        TextView title = (TextView) game.findViewById(titleId);
        for (int level = 0; level < right.length; level++) {
            idle(countdown);
            // right holds 1-based button numbers, matching the buttons array.
            View button = game.findViewById(buttons[right[level] - 1]);
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            // Gives the title a second to show after the right answer.
            idle(1000);
            assertEquals("level " + (level + 1), titles[level], title.getText().toString());
            // Checked before NEXT is pressed: every level but the last must leave the row
            // unwritten.
            assertEquals(level == right.length - 1, rowWritten(row));
            if (level < right.length - 1) {
                game.findViewById(nextId).performClick();
            }
        }
    }

    /** The text of the last toast, shown through the games' custom_toast layout. */
    static String lastWarning() {
        View layout = ShadowToast.getLatestToast().getView();
        return ((TextView) layout.findViewById(R.id.txtMessage)).getText().toString();
    }

    static int resId(Drawable drawable) {
        // A missing drawable gives 0, which never equals a resource id.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    /** The screen's top row is laid out below the action bar, not drawn under it. */
    static void assertBelowActionBar(Activity screen, View topRow) {
        int[] xy = new int[2];
        topRow.getLocationInWindow(xy);
        // y is measured within the window, so it must be at least the action bar's height.
        assertTrue(xy[1] >= screen.getActionBar().getHeight());
    }
}

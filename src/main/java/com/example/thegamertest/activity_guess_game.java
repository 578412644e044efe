/*
 * Runs a 26-level picture quiz. Each level first shows an image full screen during a four-second
 * countdown, then hides it and puts six answer words, read from string-array resources, on six
 * buttons. A click is checked against the estoyEnNivelN flag of the current level. The right
 * button starts a one-second timer that reveals the result and the Siguiente button, while wrong
 * buttons count misses in contadorFallos and end the level on the third. Siguiente advances
 * contadorNiveles, moves the single set flag to the next level and restarts the countdown, whose
 * finish loads that level's words. Passing level 26 writes a completion row to the local SQLite
 * table niveles.
 */
package com.example.thegamertest;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All game state lives in instance fields of this activity. The click listeners and the
 * CountDownTimer callbacks created here all run on the main thread, so the counters, flags and
 * views are read and written one callback at a time.
 */
public class activity_guess_game extends AppCompatActivity {

    /**
     * imgMal shows the miss image for two seconds after a wrong answer and switches to the
     * gameover drawable on the third miss; imagenAcierto and imgTick2 appear only after a correct
     * answer.
     */
    ImageView imgPrincipalFullScreen, imagenAcierto, imgMal, imgTick2;
    /**
     * Resp1 to Resp6 carry the six answer words of the current level, with RespK always showing
     * word K; Siguiente appears only after a correct answer on levels 1 to 25, and Volver leaves
     * for nivelesScreen.
     */
    Button Resp1, Resp2, Resp3, Resp4, Resp5, Resp6, Siguiente, Volver;
    /**
     * TextoCrono shows the seconds left while fcronoCarga runs, lblRespOK shows the correct word
     * after a hit, and lvlComplete is made visible only by acierto26.
     */
    TextView TextoCrono, lvlComplete, lblRespOK;
    /**
     * Holds the latest plain toast for a correct answer; each hit overwrites it with a new Toast.
     */
    Toast Mens;
    /**
     * mpAcierto plays on a correct answer, mpFallo on every miss and mp on each Siguiente click.
     * All three are created in onCreate and released in onDestroy, and start on a finished player
     * plays the clip again from the beginning.
     */
    MediaPlayer mpAcierto, mpFallo, mp;

    /**
     * Six answer words per level, 156 in all, filled once by recorrerArrays: palabra1 to palabra6
     * for level 1 and palabraKlvlN for level N, where K is the button RespK the word is shown on.
     * They stay null until recorrerArrays runs.
     */
    String palabra1, palabra2, palabra3, palabra4, palabra5, palabra6,
            palabra1lvl2, palabra2lvl2, palabra3lvl2, palabra4lvl2, palabra5lvl2, palabra6lvl2,
            palabra1lvl3, palabra2lvl3, palabra3lvl3, palabra4lvl3, palabra5lvl3, palabra6lvl3,
            palabra1lvl4, palabra2lvl4, palabra3lvl4, palabra4lvl4, palabra5lvl4, palabra6lvl4,
            palabra1lvl5, palabra2lvl5, palabra3lvl5, palabra4lvl5, palabra5lvl5, palabra6lvl5,
            palabra1lvl6, palabra2lvl6, palabra3lvl6, palabra4lvl6, palabra5lvl6, palabra6lvl6,
            palabra1lvl7, palabra2lvl7, palabra3lvl7, palabra4lvl7, palabra5lvl7, palabra6lvl7,
            palabra1lvl8, palabra2lvl8, palabra3lvl8, palabra4lvl8, palabra5lvl8, palabra6lvl8,
            palabra1lvl9, palabra2lvl9, palabra3lvl9, palabra4lvl9, palabra5lvl9, palabra6lvl9,
            palabra1lvl10, palabra2lvl10, palabra3lvl10, palabra4lvl10, palabra5lvl10, palabra6lvl10,
            palabra1lvl11, palabra2lvl11, palabra3lvl11, palabra4lvl11, palabra5lvl11, palabra6lvl11,
            palabra1lvl12, palabra2lvl12, palabra3lvl12, palabra4lvl12, palabra5lvl12, palabra6lvl12,
            palabra1lvl13, palabra2lvl13, palabra3lvl13, palabra4lvl13, palabra5lvl13, palabra6lvl13,
            palabra1lvl14, palabra2lvl14, palabra3lvl14, palabra4lvl14, palabra5lvl14, palabra6lvl14,
            palabra1lvl15, palabra2lvl15, palabra3lvl15, palabra4lvl15, palabra5lvl15, palabra6lvl15,
            palabra1lvl16, palabra2lvl16, palabra3lvl16, palabra4lvl16, palabra5lvl16, palabra6lvl16,
            palabra1lvl17, palabra2lvl17, palabra3lvl17, palabra4lvl17, palabra5lvl17, palabra6lvl17,
            palabra1lvl18, palabra2lvl18, palabra3lvl18, palabra4lvl18, palabra5lvl18, palabra6lvl18,
            palabra1lvl19, palabra2lvl19, palabra3lvl19, palabra4lvl19, palabra5lvl19, palabra6lvl19,
            palabra1lvl20, palabra2lvl20, palabra3lvl20, palabra4lvl20, palabra5lvl20, palabra6lvl20,
            palabra1lvl21, palabra2lvl21, palabra3lvl21, palabra4lvl21, palabra5lvl21, palabra6lvl21,
            palabra1lvl22, palabra2lvl22, palabra3lvl22, palabra4lvl22, palabra5lvl22, palabra6lvl22,
            palabra1lvl23, palabra2lvl23, palabra3lvl23, palabra4lvl23, palabra5lvl23, palabra6lvl23,
            palabra1lvl24, palabra2lvl24, palabra3lvl24, palabra4lvl24, palabra5lvl24, palabra6lvl24,
            palabra1lvl25, palabra2lvl25, palabra3lvl25, palabra4lvl25, palabra5lvl25, palabra6lvl25,
            palabra1lvl26, palabra2lvl26, palabra3lvl26, palabra4lvl26, palabra5lvl26, palabra6lvl26;

    /**
     * contadorNiveles is zero-based, 0 for level 1 up to 25 for level 26, in both fcronoCarga and
     * the Siguiente listener. contadorFallos counts misses on the current level, is set back to 0
     * by Siguiente, and stops at 2, the game-over state.
     */
    int contadorNiveles = 0, contadorFallos=0;
    /**
     * One flag per level, with exactly one set to 1 at a time, starting with level 1. The
     * Siguiente listener clears the old flag and sets the next, and each answer listener tests
     * only the flags of levels whose correct word sits on its own button.
     */
    int estoyEnNivel1=1, estoyEnNivel2=0, estoyEnNivel3=0, estoyEnNivel4=0, estoyEnNivel5=0,
            estoyEnNivel6=0, estoyEnNivel7=0, estoyEnNivel8=0, estoyEnNivel9=0, estoyEnNivel10=0,
            estoyEnNivel11=0, estoyEnNivel12=0, estoyEnNivel13=0, estoyEnNivel14=0, estoyEnNivel15=0,
            estoyEnNivel16=0, estoyEnNivel17=0, estoyEnNivel18=0, estoyEnNivel19=0, estoyEnNivel20=0,
            estoyEnNivel21=0, estoyEnNivel22=0, estoyEnNivel23=0, estoyEnNivel24=0, estoyEnNivel25=0,
            estoyEnNivel26=0;


    // si pulso la tecla fisica back. Educativo
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count test makes only the first down event of a held back key act, so holding
        // the key does not launch nivelesScreen again and again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // lo llevo a la activity nivelesScreen y cierro esta activity para no tenerla en el stack.
            Intent nivelesScreen = new Intent(this, nivelesScreen.class);
            startActivity(nivelesScreen);
            // finish takes this activity off the stack, so back on nivelesScreen does not return
            // to a half-played level; all progress in the fields is dropped, and a new instance
            // starts from level 1 through the field initializers.
            finish();
            // Returning true consumes the event, so the default back handling does not also run.
            return true;
        }

        // Any other key, and any repeated back event, goes to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    //Al salir se liberan los sonidos
    @Override
    protected void onDestroy() {
        // After release, a start on these players would throw IllegalStateException, so nothing in
        // this activity may play a sound after this point.
        mpAcierto.release();
        mpFallo.release();
        mp.release();
        super.onDestroy();
    }

    /**
     * Copies the first six items of each string-array resource lvl1 to lvl26 into the matching
     * palabra fields, so cargamosNivelN can later set button texts without reading resources. Each
     * array needs at least six items, or the index access throws ArrayIndexOutOfBoundsException
     * during onCreate, and items past the sixth are ignored. It runs once, from onCreate, before
     * the first countdown can call cargamosNivel1.
     */
    private void recorrerArrays() {
        // ARRAY Iniciamos recorriendo los arrays para obtener las palabras.
        // cada cosa dentro del array de strings tiene un subIndice.
        String[] palabras = getResources().getStringArray(R.array.lvl1);
        // Every pass writes the same six indices, so with any length of six or more the fields end
        // as palabra1 = item 0 through palabra6 = item 5. An empty array skips the loop and leaves
        // the six fields null.
        for (int i = 0; i<palabras.length; i++){
            palabra1 = palabras[0];
            palabra2 = palabras[1];
            palabra3 = palabras[2];
            palabra4 = palabras[3];
            palabra5 = palabras[4];
            palabra6 = palabras[5];
        }
        // Level 2 repeats the level 1 pattern: the array is fetched by its R.array id and items 0
        // to 5 become palabra1lvl2 to palabra6lvl2.
        String[] palabrasLvl2 = getResources().getStringArray(R.array.lvl2);
        for (int i = 0; i<palabrasLvl2.length; i++){
            palabra1lvl2 = palabrasLvl2[0];
            palabra2lvl2 = palabrasLvl2[1];
            palabra3lvl2 = palabrasLvl2[2];
            palabra4lvl2 = palabrasLvl2[3];
            palabra5lvl2 = palabrasLvl2[4];
            palabra6lvl2 = palabrasLvl2[5];
        }
        // Level 3; the same copy into palabra1lvl3 to palabra6lvl3. The order of items in each
        // resource array decides which button shows which word.
        String[] palabrasLvl3 = getResources().getStringArray(R.array.lvl3);
        for (int i = 0; i<palabrasLvl3.length; i++){
            palabra1lvl3 = palabrasLvl3[0];
            palabra2lvl3 = palabrasLvl3[1];
            palabra3lvl3 = palabrasLvl3[2];
            palabra4lvl3 = palabrasLvl3[3];
            palabra5lvl3 = palabrasLvl3[4];
            palabra6lvl3 = palabrasLvl3[5];
        }
        String[] palabrasLvl4 = getResources().getStringArray(R.array.lvl4);
        for (int i = 0; i<palabrasLvl4.length; i++){
            palabra1lvl4 = palabrasLvl4[0];
            palabra2lvl4 = palabrasLvl4[1];
            palabra3lvl4 = palabrasLvl4[2];
            palabra4lvl4 = palabrasLvl4[3];
            palabra5lvl4 = palabrasLvl4[4];
            palabra6lvl4 = palabrasLvl4[5];
        }
        String[] palabrasLvl5 = getResources().getStringArray(R.array.lvl5);
        for (int i = 0; i<palabrasLvl5.length; i++){
            palabra1lvl5 = palabrasLvl5[0];
            palabra2lvl5 = palabrasLvl5[1];
            palabra3lvl5 = palabrasLvl5[2];
            palabra4lvl5 = palabrasLvl5[3];
            palabra5lvl5 = palabrasLvl5[4];
            palabra6lvl5 = palabrasLvl5[5];
        }
        String[] palabrasLvl6 = getResources().getStringArray(R.array.lvl6);
        for (int i = 0; i<palabrasLvl6.length; i++){
            palabra1lvl6 = palabrasLvl6[0];
            palabra2lvl6 = palabrasLvl6[1];
            palabra3lvl6 = palabrasLvl6[2];
            palabra4lvl6 = palabrasLvl6[3];
            palabra5lvl6 = palabrasLvl6[4];
            palabra6lvl6 = palabrasLvl6[5];
        }
        String[] palabrasLvl7 = getResources().getStringArray(R.array.lvl7);
        for (int i = 0; i<palabrasLvl7.length; i++){
            palabra1lvl7 = palabrasLvl7[0];
            palabra2lvl7 = palabrasLvl7[1];
            palabra3lvl7 = palabrasLvl7[2];
            palabra4lvl7 = palabrasLvl7[3];
            palabra5lvl7 = palabrasLvl7[4];
            palabra6lvl7 = palabrasLvl7[5];
        }
        String[] palabrasLvl8 = getResources().getStringArray(R.array.lvl8);
        for (int i = 0; i<palabrasLvl8.length; i++){
            palabra1lvl8 = palabrasLvl8[0];
            palabra2lvl8 = palabrasLvl8[1];
            palabra3lvl8 = palabrasLvl8[2];
            palabra4lvl8 = palabrasLvl8[3];
            palabra5lvl8 = palabrasLvl8[4];
            palabra6lvl8 = palabrasLvl8[5];
        }
        String[] palabrasLvl9 = getResources().getStringArray(R.array.lvl9);
        for (int i = 0; i<palabrasLvl9.length; i++){
            palabra1lvl9 = palabrasLvl9[0];
            palabra2lvl9 = palabrasLvl9[1];
            palabra3lvl9 = palabrasLvl9[2];
            palabra4lvl9 = palabrasLvl9[3];
            palabra5lvl9 = palabrasLvl9[4];
            palabra6lvl9 = palabrasLvl9[5];
        }
        // From level 10 on, both the resource id and the field suffix use two digits, but the
        // mapping stays lvlN to palabraKlvlN.
        String[] palabrasLvl10 = getResources().getStringArray(R.array.lvl10);
        for (int i = 0; i<palabrasLvl10.length; i++){
            palabra1lvl10 = palabrasLvl10[0];
            palabra2lvl10 = palabrasLvl10[1];
            palabra3lvl10 = palabrasLvl10[2];
            palabra4lvl10 = palabrasLvl10[3];
            palabra5lvl10 = palabrasLvl10[4];
            palabra6lvl10 = palabrasLvl10[5];
        }
        String[] palabrasLvl11 = getResources().getStringArray(R.array.lvl11);
        for (int i = 0; i<palabrasLvl11.length; i++){
            palabra1lvl11 = palabrasLvl11[0];
            palabra2lvl11 = palabrasLvl11[1];
            palabra3lvl11 = palabrasLvl11[2];
            palabra4lvl11 = palabrasLvl11[3];
            palabra5lvl11 = palabrasLvl11[4];
            palabra6lvl11 = palabrasLvl11[5];
        }
        String[] palabrasLvl12 = getResources().getStringArray(R.array.lvl12);
        for (int i = 0; i<palabrasLvl12.length; i++){
            palabra1lvl12 = palabrasLvl12[0];
            palabra2lvl12 = palabrasLvl12[1];
            palabra3lvl12 = palabrasLvl12[2];
            palabra4lvl12 = palabrasLvl12[3];
            palabra5lvl12 = palabrasLvl12[4];
            palabra6lvl12 = palabrasLvl12[5];
        }
        String[] palabrasLvl13 = getResources().getStringArray(R.array.lvl13);
        for (int i = 0; i<palabrasLvl13.length; i++){
            palabra1lvl13 = palabrasLvl13[0];
            palabra2lvl13 = palabrasLvl13[1];
            palabra3lvl13 = palabrasLvl13[2];
            palabra4lvl13 = palabrasLvl13[3];
            palabra5lvl13 = palabrasLvl13[4];
            palabra6lvl13 = palabrasLvl13[5];
        }
        String[] palabrasLvl14 = getResources().getStringArray(R.array.lvl14);
        for (int i = 0; i<palabrasLvl14.length; i++){
            palabra1lvl14 = palabrasLvl14[0];
            palabra2lvl14 = palabrasLvl14[1];
            palabra3lvl14 = palabrasLvl14[2];
            palabra4lvl14 = palabrasLvl14[3];
            palabra5lvl14 = palabrasLvl14[4];
            palabra6lvl14 = palabrasLvl14[5];
        }
        String[] palabrasLvl15 = getResources().getStringArray(R.array.lvl15);
        for (int i = 0; i<palabrasLvl15.length; i++){
            palabra1lvl15 = palabrasLvl15[0];
            palabra2lvl15 = palabrasLvl15[1];
            palabra3lvl15 = palabrasLvl15[2];
            palabra4lvl15 = palabrasLvl15[3];
            palabra5lvl15 = palabrasLvl15[4];
            palabra6lvl15 = palabrasLvl15[5];
        }
        String[] palabrasLvl16 = getResources().getStringArray(R.array.lvl16);
        for (int i = 0; i<palabrasLvl16.length; i++){
            palabra1lvl16 = palabrasLvl16[0];
            palabra2lvl16 = palabrasLvl16[1];
            palabra3lvl16 = palabrasLvl16[2];
            palabra4lvl16 = palabrasLvl16[3];
            palabra5lvl16 = palabrasLvl16[4];
            palabra6lvl16 = palabrasLvl16[5];
        }
        String[] palabrasLvl17 = getResources().getStringArray(R.array.lvl17);
        for (int i = 0; i<palabrasLvl17.length; i++){
            palabra1lvl17 = palabrasLvl17[0];
            palabra2lvl17 = palabrasLvl17[1];
            palabra3lvl17 = palabrasLvl17[2];
            palabra4lvl17 = palabrasLvl17[3];
            palabra5lvl17 = palabrasLvl17[4];
            palabra6lvl17 = palabrasLvl17[5];
        }
        // Level 18; like every block, its loop condition reads this level's own array length, so
        // one short array fails only its own block.
        String[] palabrasLvl18 = getResources().getStringArray(R.array.lvl18);
        for (int i = 0; i<palabrasLvl18.length; i++){
            palabra1lvl18 = palabrasLvl18[0];
            palabra2lvl18 = palabrasLvl18[1];
            palabra3lvl18 = palabrasLvl18[2];
            palabra4lvl18 = palabrasLvl18[3];
            palabra5lvl18 = palabrasLvl18[4];
            palabra6lvl18 = palabrasLvl18[5];
        }
        String[] palabrasLvl19 = getResources().getStringArray(R.array.lvl19);
        for (int i = 0; i<palabrasLvl19.length; i++){
            palabra1lvl19 = palabrasLvl19[0];
            palabra2lvl19 = palabrasLvl19[1];
            palabra3lvl19 = palabrasLvl19[2];
            palabra4lvl19 = palabrasLvl19[3];
            palabra5lvl19 = palabrasLvl19[4];
            palabra6lvl19 = palabrasLvl19[5];
        }
        String[] palabrasLvl20 = getResources().getStringArray(R.array.lvl20);
        for (int i = 0; i<palabrasLvl20.length; i++){
            palabra1lvl20 = palabrasLvl20[0];
            palabra2lvl20 = palabrasLvl20[1];
            palabra3lvl20 = palabrasLvl20[2];
            palabra4lvl20 = palabrasLvl20[3];
            palabra5lvl20 = palabrasLvl20[4];
            palabra6lvl20 = palabrasLvl20[5];
        }
        String[] palabrasLvl21 = getResources().getStringArray(R.array.lvl21);
        for (int i = 0; i<palabrasLvl21.length; i++){
            palabra1lvl21 = palabrasLvl21[0];
            palabra2lvl21 = palabrasLvl21[1];
            palabra3lvl21 = palabrasLvl21[2];
            palabra4lvl21 = palabrasLvl21[3];
            palabra5lvl21 = palabrasLvl21[4];
            palabra6lvl21 = palabrasLvl21[5];
        }
        String[] palabrasLvl22 = getResources().getStringArray(R.array.lvl22);
        for (int i = 0; i<palabrasLvl22.length; i++){
            palabra1lvl22 = palabrasLvl22[0];
            palabra2lvl22 = palabrasLvl22[1];
            palabra3lvl22 = palabrasLvl22[2];
            palabra4lvl22 = palabrasLvl22[3];
            palabra5lvl22 = palabrasLvl22[4];
            palabra6lvl22 = palabrasLvl22[5];
        }
        String[] palabrasLvl23 = getResources().getStringArray(R.array.lvl23);
        for (int i = 0; i<palabrasLvl23.length; i++){
            palabra1lvl23 = palabrasLvl23[0];
            palabra2lvl23 = palabrasLvl23[1];
            palabra3lvl23 = palabrasLvl23[2];
            palabra4lvl23 = palabrasLvl23[3];
            palabra5lvl23 = palabrasLvl23[4];
            palabra6lvl23 = palabrasLvl23[5];
        }
        String[] palabrasLvl24 = getResources().getStringArray(R.array.lvl24);
        for (int i = 0; i<palabrasLvl24.length; i++){
            palabra1lvl24 = palabrasLvl24[0];
            palabra2lvl24 = palabrasLvl24[1];
            palabra3lvl24 = palabrasLvl24[2];
            palabra4lvl24 = palabrasLvl24[3];
            palabra5lvl24 = palabrasLvl24[4];
            palabra6lvl24 = palabrasLvl24[5];
        }
        String[] palabrasLvl25 = getResources().getStringArray(R.array.lvl25);
        for (int i = 0; i<palabrasLvl25.length; i++){
            palabra1lvl25 = palabrasLvl25[0];
            palabra2lvl25 = palabrasLvl25[1];
            palabra3lvl25 = palabrasLvl25[2];
            palabra4lvl25 = palabrasLvl25[3];
            palabra5lvl25 = palabrasLvl25[4];
            palabra6lvl25 = palabrasLvl25[5];
        }

        // Last block, level 26; once it finishes, all 156 word fields are set, well before the
        // first countdown ends four seconds after onCreate.
        String[] palabrasLvl26 = getResources().getStringArray(R.array.lvl26);
        for (int i = 0; i<palabrasLvl26.length; i++){
            palabra1lvl26 = palabrasLvl26[0];
            palabra2lvl26 = palabrasLvl26[1];
            palabra3lvl26 = palabrasLvl26[2];
            palabra4lvl26 = palabrasLvl26[3];
            palabra5lvl26 = palabrasLvl26[4];
            palabra6lvl26 = palabrasLvl26[5];
        }
    }

    //CLASE PARA CARGAR MENSAJES PERSONALIZADOS
    public class my_tools {
        /**
         * Shows a toast that uses the custom_toast layout instead of the default view. The layout
         * is inflated, its txtMessage TextView gets msg, and the view is attached to a new Toast
         * built on the application context. No duration or gravity is set, so Toast uses its
         * defaults, and the caller keeps no reference to the toast.
         */
        public void customToast (Activity actividad, String msg) {
            LayoutInflater inflater = actividad.getLayoutInflater();
            // With a null parent, the root layout parameters of custom_toast are not applied from
            // any container; the toast window sizes the view itself.
            View layout = inflater.inflate(R.layout.custom_toast,null);
            TextView mensaje = (TextView) layout.findViewById(R.id.txtMessage);
            mensaje.setText(msg);
            // The application context is used so that the Toast itself holds no reference to the
            // activity passed in.
            Toast toast = new Toast(actividad.getApplicationContext());
            toast.setView(layout);
            toast.show();
        }
    };

    /**
     * Created when the activity object is constructed, before onCreate; it holds no views, because
     * customToast gets the activity on each call.
     */
    my_tools my = new my_tools();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wires the views, loads all words, sets fonts, starts the level 1 countdown and then
        // installs the listeners. The countdown reads contadorNiveles only when it finishes four
        // seconds later, by which time every listener below is in place.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or those lookups would find
        // nothing.
        setContentView(R.layout.activity_guess_game);

        //Hacemos referencia a cada control/objeto de la pantalla
        Resp1=(Button)findViewById(R.id.btnResp1);
        Resp2=(Button)findViewById(R.id.btnResp2);
        Resp3=(Button)findViewById(R.id.btnResp3);
        Resp4=(Button)findViewById(R.id.btnResp4);
        Resp5=(Button)findViewById(R.id.btnResp5);
        Resp6=(Button)findViewById(R.id.btnResp6);
        imgPrincipalFullScreen = (ImageView)findViewById(R.id.ImgGame);
        imagenAcierto = (ImageView)findViewById(R.id.imgAcierto);
        imgMal = (ImageView)findViewById(R.id.imgWrong); // si fallas imagen en grande en medio de la pantalla.
        imgTick2 = (ImageView)findViewById(R.id.tick);

        Siguiente = (Button)findViewById(R.id.BtnSig);
        TextoCrono = (TextView)findViewById(R.id.txtCrono);
        lvlComplete = (TextView)findViewById(R.id.txtNvlCompletado);
        lblRespOK = (TextView)findViewById(R.id.labelCorrectaResp);

        //Instanciamos los objetos para los audios
        mpAcierto = MediaPlayer.create(this, R.raw.acierto);
        // Each MediaPlayer.create call prepares its clip now, so the start calls in the listeners
        // can play at once.
        mpFallo = MediaPlayer.create(this, R.raw.fallo);
        mp = MediaPlayer.create(this, R.raw.toque);

        // hacemos referencia a los string y los cargamos dinamicamente.
        recorrerArrays();

        // TIPOGRAFIA
        Typeface fuenteJuego = Typeface.createFromAsset(getAssets(), "font/fuentejuego.ttf");

        // Typeface.createFromAsset throws if the asset cannot be read, so font/fuentejuego.ttf and
        // font/zombi.ttf must exist under assets for this screen to open.
        Resp1.setTypeface(fuenteJuego);
        Resp2.setTypeface(fuenteJuego);
        Resp3.setTypeface(fuenteJuego);
        Resp4.setTypeface(fuenteJuego);
        Resp5.setTypeface(fuenteJuego);
        Resp6.setTypeface(fuenteJuego);

        // A second face for the countdown, the correct-word label and the completion text; the
        // answer buttons keep fuentejuego.
        Typeface fuenteZombi = Typeface.createFromAsset(getAssets(), "font/zombi.ttf");

        lvlComplete.setTypeface(fuenteZombi);
        TextoCrono.setTypeface(fuenteZombi);
        lblRespOK.setTypeface(fuenteZombi);


        // reseteamos colores y habilitamos los botones.
        resetColoresBotones();

        // llamamos al CuntDownTimer
        fcronoCarga(); // Cuenta atras. Carga de imagen nivel

        // Volver leaves the quiz the same way the back key does, opening nivelesScreen and
        // finishing this activity, so the progress is lost.
        Volver = (Button)findViewById(R.id.bntVolver);
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // volvemos a la pantalla anterior y refrescamos
                Intent intent = new Intent(activity_guess_game.this, nivelesScreen.class);
                startActivity(intent);
                finish();
            }
        });

        // Resp1 holds the correct word in levels 6, 13 and 14. Those flag checks come before any
        // contadorFallos check, so a right answer is accepted even after one or two misses; on
        // every other level the click falls to the miss branches.
        Resp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (estoyEnNivel6==1) { //bioshock
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp1.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();

                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    // The buttons were disabled just before, so no second click can land during
                    // the one-second wait before acierto6 replaces them with the result.
                    acierto6();
                }else if(estoyEnNivel13==1) {
                    mpAcierto.start();
                    Resp1.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto13();
                } else if(estoyEnNivel14==1) {
                    mpAcierto.start();
                    // acierto14 only schedules its timer, and the body runs after this handler
                    // returns, so calling it before the colour change and the toast gives the same
                    // screen as the other levels.
                    acierto14();
                    Resp1.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                }

                else if (contadorFallos==0) {
                    mpFallo.start();
                    // Volver is hidden during the miss display, and nothing after this shows it
                    // again until game over or the end of level 26.
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    cronoCambioColor1();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp1.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    // contadorFallos becomes 1, so the next miss on any of the six buttons takes
                    // the second branch.
                    contadorFallos++;
                }else if (contadorFallos==1) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    cronoCambioColor1();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp1.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallos++;
                }else if (contadorFallos==2) {
                    mpFallo.start();
                    my.customToast(activity_guess_game.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    // imgMal keeps the gameover drawable from here on, because this activity
                    // offers no way to replay the level.
                    imgMal.setImageResource(R.drawable.gameover);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    Volver.setVisibility(View.VISIBLE);
                }
            }
        });

        // Resp2 holds the correct word in levels 20, 21 and 24; on all other levels a click on it
        // is a miss.
        Resp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (estoyEnNivel20==1) { //angrybirds
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp2.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();

                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    // acierto20 shows palabra2lvl20, the word on this button, as the correct
                    // answer.
                    acierto20();
                } else if (estoyEnNivel21==1) {
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp2.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();

                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    acierto21();
                } else if (estoyEnNivel24==1) {
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp2.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();

                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    acierto24();
                }
                else if (contadorFallos==0) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    // cronoCambioColor2 marks Resp2, the button just pressed; each listener calls
                    // the timer that belongs to its own button.
                    cronoCambioColor2();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp2.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallos++;
                }else if (contadorFallos==1) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    cronoCambioColor2();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp2.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallos++;
                }else if (contadorFallos==2) {
                    mpFallo.start();
                    // Here Volver is set before the toast and the image, while the other listeners
                    // set it last; the screen ends up the same.
                    Volver.setVisibility(View.VISIBLE);
                    my.customToast(activity_guess_game.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMal.setImageResource(R.drawable.gameover);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                }
            }
        });

        // Resp3 holds the correct word in levels 2, 3 and 9.
        Resp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (estoyEnNivel2==1) { //callofdutymodernwarfare
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp3.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();

                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    // Each success branch ends with the aciertoN of its level, which shows
                    // palabraKlvlN of this same button, here palabra3lvl2.
                    acierto2();
                }else if(estoyEnNivel3==1) {
                    mpAcierto.start();
                    Resp3.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto3();
                }else if (estoyEnNivel9==1) {
                    mpAcierto.start();
                    Resp3.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto9();
                }
                else if (contadorFallos==0) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    // The two-second timer for Resp3; while it runs all buttons are invisible and
                    // so take no clicks.
                    cronoCambioColor3();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp3.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallos++;
                }else if (contadorFallos==1) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    cronoCambioColor3();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp3.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallos++;
                }else if (contadorFallos==2) {
                    mpFallo.start();
                    my.customToast(activity_guess_game.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMal.setImageResource(R.drawable.gameover);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    Volver.setVisibility(View.VISIBLE);
                }
            }
        });

        // Resp4 holds the correct word in levels 1 and 19.
        Resp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // estoyEnNivel1 starts at 1 from its field initializer, so Resp4 is the right
                // button on the very first screen without Siguiente having run.
                if (estoyEnNivel1==1) { //ageofempires
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp4.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();

                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    acierto1();
                }else if (estoyEnNivel19==1) { //supersmashbros
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp4.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();

                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    acierto19();
                }
                else if (contadorFallos==0) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    // cronoCambioColor4 later leaves Resp4 red and disabled next to any button
                    // marked by an earlier miss on this level.
                    cronoCambioColor4();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp4.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallos++;
                }else if (contadorFallos==1) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    cronoCambioColor4();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp4.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallos++;
                }else if (contadorFallos==2) {
                    mpFallo.start();
                    my.customToast(activity_guess_game.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMal.setImageResource(R.drawable.gameover);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    Volver.setVisibility(View.VISIBLE);
                }
            }
        });

        // Resp5 holds the correct word in levels 4, 10, 11, 12, 16, 22, 23 and 26, more than any
        // other button.
        Resp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (estoyEnNivel4==1) { //starfox
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp5.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();

                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    acierto4();
                }else if(estoyEnNivel10==1) {
                    mpAcierto.start();
                    Resp5.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto10();
                } else if(estoyEnNivel11==1) {
                    mpAcierto.start();
                    Resp5.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto11();
                } else if(estoyEnNivel12==1) {
                    mpAcierto.start();
                    Resp5.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto12();
                } else if(estoyEnNivel16==1) {
                    mpAcierto.start();
                    Resp5.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto16();
                } else if(estoyEnNivel22==1) {
                    mpAcierto.start();
                    Resp5.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto22();
                } else if(estoyEnNivel23 == 1) {
                    Resp5.setTextColor(Color.GREEN);
                    mpAcierto.start();
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto23();
                } else if(estoyEnNivel26 == 1) {
                    mpAcierto.start();
                    Resp5.setTextColor(Color.GREEN);
                    desHabilitarBotones();
                    acierto26();
                }
                else if (contadorFallos==0) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    // The Resp5 timer; the toast below uses the button text, so it names the word
                    // of the current level.
                    cronoCambioColor5();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp5.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallos++;
                }else if (contadorFallos==1) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    cronoCambioColor5();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp5.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallos++;
                }else if (contadorFallos==2) {
                    mpFallo.start();
                    my.customToast(activity_guess_game.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMal.setImageResource(R.drawable.gameover);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    Volver.setVisibility(View.VISIBLE);
                }
            }
        });

        // Resp6 holds the correct word in levels 5, 7, 8, 15, 17, 18 and 25.
        Resp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (estoyEnNivel5==1) { //batman
                    mpAcierto.start();
                    // cambiamos color al texto del boton
                    Resp6.setTextColor(Color.GREEN);
                    // Mensaje con Toast
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    // deshabilitamos los botones, para que no puedan pulsar mas de 1 vez
                    desHabilitarBotones();
                    // tras un segundo mostramos la imagen y el texto de la respuesta.
                    acierto5();
                }else if(estoyEnNivel7==1) {
                    mpAcierto.start();
                    Resp6.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto7();
                } else if(estoyEnNivel8==1) {
                    mpAcierto.start();
                    Resp6.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto8();
                } else if(estoyEnNivel15==1) {
                    mpAcierto.start();
                    Resp6.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto15();
                }else if(estoyEnNivel17==1) {
                    mpAcierto.start();
                    Resp6.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto17();
                }else if(estoyEnNivel18==1) {
                    mpAcierto.start();
                    Resp6.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto18();
                }
                else if(estoyEnNivel25==1) {
                    mpAcierto.start();
                    Resp6.setTextColor(Color.GREEN);
                    Mens = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Mens.show();
                    desHabilitarBotones();
                    acierto25();
                }
                else if (contadorFallos==0) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    // The Resp6 timer; contadorFallos is raised at once, not when the timer ends,
                    // so the count is already right for the next click.
                    cronoCambioColor6();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp6.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallos++;
                }else if (contadorFallos==1) {
                    mpFallo.start();
                    Volver.setVisibility(View.INVISIBLE);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    cronoCambioColor6();
                    // Mensaje personalizado con Toast
                    my.customToast(activity_guess_game.this, Resp6.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallos++;
                }else if (contadorFallos==2) {
                    mpFallo.start();
                    my.customToast(activity_guess_game.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMal.setImageResource(R.drawable.gameover);
                    imgMal.setVisibility(View.VISIBLE);
                    botonesInvisibles();
                    Volver.setVisibility(View.VISIBLE);
                }
            }
        });

        //Acciones CADA VEZ QUE PULSAMOS "SIGUIENTE"
        // Quitamos botones, reseteamos crono, reseteamos colores de botones, cambiamos imagenes de la propuesta...
        Siguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fcronoCarga below only schedules work, so the flag switch and the new image set
                // later in this same click happen before the countdown finishes and reads
                // contadorNiveles.
                mp.start();
                // contadorNiveles becomes the zero-based index of the level being entered; for
                // example, after level 1 it goes from 0 to 1, which selects the contadorNiveles==1
                // branch below, level 2.
                contadorNiveles++; // siempre sumo 1
                // Each level starts with a fresh allowance of three misses.
                contadorFallos=0;
                // The full-screen image becomes visible again, and the branch below gives it the
                // next level's drawable in this same click.
                imgPrincipalFullScreen.setVisibility(View.VISIBLE); // mostramos la imagen en full
                botonesInvisibles(); // ocultamos los botones
                Volver.setVisibility(View.INVISIBLE);
                TextoCrono.setVisibility(View.VISIBLE);
                Siguiente.setVisibility(View.INVISIBLE);
                lblRespOK.setVisibility(View.INVISIBLE);
                imagenAcierto.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.INVISIBLE);
                // Undoes the red text and the transparent backgrounds left by cronoCambioColorN
                // and the green text from the hit, and re-enables the buttons.
                resetColoresBotones();
                habilitarBotones();

                // Started before the level switch below; the switch runs now, and the timer's
                // onFinish runs four seconds later, so it sees the new contadorNiveles and flags.
                fcronoCarga(); // Cuenta atras. Carga de imagen nivel

                // avanzar nivel para lo siguiente.
                if (contadorNiveles==1){
                    //callofdutymodernwarfare
                    estoyEnNivel1 = 0;
                    // Each branch clears the flag of the level just passed and sets the next one,
                    // so exactly one flag stays at 1.
                    estoyEnNivel2 = 1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.callofdutymodernwarfare);

                }else if (contadorNiveles==2){ //payday
                    estoyEnNivel2=0;
                    estoyEnNivel3=1;
                    // Index 2 enters level 3, whose answer is again on Resp3 like level 2.
                    imgPrincipalFullScreen.setImageResource(R.drawable.payday);
                }else if (contadorNiveles==3){
                    //starfox
                    estoyEnNivel3=0;
                    estoyEnNivel4=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.starfox);
                }else if (contadorNiveles==4){
                    //batmanreturntoarkham
                    estoyEnNivel4=0;
                    estoyEnNivel5=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.batmanreturntoarkham);
                }else if (contadorNiveles==5){
                    //bioshock
                    estoyEnNivel5=0;
                    estoyEnNivel6=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.bioshock);
                }else if (contadorNiveles==6){
                    //metalgear
                    estoyEnNivel6=0;
                    estoyEnNivel7=1;
                    // Index 6 enters level 7, the first of two levels in a row answered on Resp6.
                    imgPrincipalFullScreen.setImageResource(R.drawable.metalgear);
                }else if (contadorNiveles==7){
                    //mirroredge
                    estoyEnNivel7=0;
                    estoyEnNivel8=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.mirroredge);
                }else if (contadorNiveles==8){
                    //thelastguardian
                    estoyEnNivel8=0;
                    estoyEnNivel9=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.thelastguardian);
                }else if (contadorNiveles==9){
                    //fable
                    estoyEnNivel9=0;
                    estoyEnNivel10=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.fable);
                }else if (contadorNiveles==10){
                    //burnoutparadise
                    estoyEnNivel10=0;
                    estoyEnNivel11=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.burnoutparadise);
                }else if (contadorNiveles==11){
                    //forzahorizon
                    estoyEnNivel11=0;
                    estoyEnNivel12=1;
                    // Index 11 enters level 12, the third level in a row answered on Resp5.
                    imgPrincipalFullScreen.setImageResource(R.drawable.forzahorizon);
                }else if (contadorNiveles==12){
                    //mariokart
                    estoyEnNivel12=0;
                    estoyEnNivel13=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.mariokart);
                }else if (contadorNiveles==13){
                    //trialshd
                    estoyEnNivel13=0;
                    estoyEnNivel14=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.trialshd);
                }else if (contadorNiveles==14){
                    //alanwake
                    estoyEnNivel14=0;
                    estoyEnNivel15=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.alanwake);
                }else if (contadorNiveles==15){
                    //guildwars
                    estoyEnNivel15=0;
                    estoyEnNivel16=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.guildwars);
                }else if (contadorNiveles==16){
                    //battlefield
                    estoyEnNivel16=0;
                    estoyEnNivel17=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.battlefield);
                }else if (contadorNiveles==17){
                    //marvelvscapcomnewageofheroes
                    estoyEnNivel17=0;
                    estoyEnNivel18=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.marvelvscapcomnewageofheroes);
                }else if (contadorNiveles==18){
                    //supersmashbros
                    estoyEnNivel18=0;
                    estoyEnNivel19=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.supersmashbros);
                }else if (contadorNiveles==19){
                    //angrybirds
                    estoyEnNivel19=0;
                    estoyEnNivel20=1;
                    // Index 19 enters level 20, the first level whose answer is on Resp2.
                    imgPrincipalFullScreen.setImageResource(R.drawable.angrybirds);
                }else if (contadorNiveles==20){
                    //banjokazooie
                    estoyEnNivel20=0;
                    estoyEnNivel21=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.banjokazooie);
                }else if (contadorNiveles==21){
                    //supermariogalaxy
                    estoyEnNivel21=0;
                    estoyEnNivel22=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.supermariogalaxy);
                }else if (contadorNiveles==22){
                    //kingdomhearts
                    estoyEnNivel22=0;
                    estoyEnNivel23=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.kingdomhearts);
                }else if (contadorNiveles==23){
                    //skyrim
                    estoyEnNivel23=0;
                    estoyEnNivel24=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.skyrim);
                }else if (contadorNiveles==24){
                    //lefofdead
                    estoyEnNivel24=0;
                    estoyEnNivel25=1;
                    imgPrincipalFullScreen.setImageResource(R.drawable.lefofdead);
                }else if (contadorNiveles==25){
                    //thelastofus
                    estoyEnNivel25=0;
                    estoyEnNivel26=1;
                    // Last branch: acierto26 never shows Siguiente, so contadorNiveles does not go
                    // past 25 through this listener.
                    imgPrincipalFullScreen.setImageResource(R.drawable.thelastofus);
                }
            }
        });
    }

    //CUENTA ATRAS SEGUN VAYAMOS SUPERANDO
    private void fcronoCarga() {
        // Shows the level image for four seconds with a falling count in TextoCrono, then hides
        // the image, shows all six buttons and loads the words for contadorNiveles through
        // cargamosNivelN. It is called from onCreate for level 1 and from Siguiente for every
        // later level.
        new CountDownTimer(4000, 1000) {//Cuenta 4 segundos, descontando de 1 en 1
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished is divided as a long, so the fraction is dropped: 2999 ms
                // shows 2 and 1999 ms shows 1. The empty-string prefix turns the number into text.
                TextoCrono.setText(""+millisUntilFinished/1000);
            }

            @Override
            public void onFinish() {
                //Lo que necesitemos cargar
                imgPrincipalFullScreen.setVisibility(View.INVISIBLE);
                // The buttons become visible in the same callback that sets their words below, so
                // they are never drawn with the previous level's words.
                Resp1.setVisibility(View.VISIBLE);
                Resp2.setVisibility(View.VISIBLE);
                Resp3.setVisibility(View.VISIBLE);
                Resp4.setVisibility(View.VISIBLE);
                Resp5.setVisibility(View.VISIBLE);
                Resp6.setVisibility(View.VISIBLE);
                TextoCrono.setVisibility(View.INVISIBLE);
                // The label is set back to 3, so it shows 3 when Siguiente makes it visible again,
                // until the first tick of the next countdown rewrites it.
                TextoCrono.setText("3"); //devolvemos el comienzo de la cuenta atras a 3
                // Index 0 loads level 1 and index 25 loads level 26; any other value loads
                // nothing, and the buttons keep their previous words.
                if (contadorNiveles==0){
                    cargamosNivel1();
                }else if (contadorNiveles==1){
                    cargamosNivel2();
                }else if (contadorNiveles==2){
                    cargamosNivel3();
                }else if (contadorNiveles==3){
                    cargamosNivel4();
                }else if (contadorNiveles==4){
                    cargamosNivel5();
                }else if (contadorNiveles==5){
                    cargamosNivel6();
                }else if (contadorNiveles==6){
                    cargamosNivel7();
                }else if (contadorNiveles==7){
                    cargamosNivel8();
                }else if (contadorNiveles==8){
                    cargamosNivel9();
                }else if (contadorNiveles==9){
                    cargamosNivel10();
                }else if (contadorNiveles==10){
                    cargamosNivel11();
                }else if (contadorNiveles==11){
                    cargamosNivel12();
                }else if (contadorNiveles==12){
                    cargamosNivel13();
                }else if (contadorNiveles==13){
                    cargamosNivel14();
                }else if (contadorNiveles==14){
                    cargamosNivel15();
                }else if (contadorNiveles==15){
                    cargamosNivel16();
                }else if (contadorNiveles==16){
                    cargamosNivel17();
                }else if (contadorNiveles==17){
                    cargamosNivel18();
                }else if (contadorNiveles==18){
                    cargamosNivel19();
                }else if (contadorNiveles==19){
                    cargamosNivel20();
                }else if (contadorNiveles==20){
                    cargamosNivel21();
                }else if (contadorNiveles==21){
                    cargamosNivel22();
                }else if (contadorNiveles==22){
                    cargamosNivel23();
                }else if (contadorNiveles==23){
                    cargamosNivel24();
                }else if (contadorNiveles==24){
                    cargamosNivel25();
                }else if (contadorNiveles==25){
                    cargamosNivel26();
                }
            }
        }.start(); //empezar cuenta atras
    }

    /**
     * Runs two seconds after a miss on Resp1, while imgMal covers the hidden buttons; onTick is
     * empty and only onFinish matters. onFinish marks Resp1 red on a transparent background and
     * disables it, then hides imgMal and shows all six buttons again.
     */
    private void cronoCambioColor1() {
        new CountDownTimer(2000, 100) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Removing the background leaves only red text, which together with
                // setEnabled(false) marks this word as already tried until resetColoresBotones
                // restores it.
                Resp1.setBackgroundColor(Color.TRANSPARENT);
                Resp1.setTextColor(Color.RED);
                Resp1.setEnabled(false);
                imgMal.setVisibility(View.INVISIBLE);

                // All six buttons are shown again, including any marked by earlier misses, which
                // stay disabled.
                Resp1.setVisibility(View.VISIBLE);
                Resp2.setVisibility(View.VISIBLE);
                Resp3.setVisibility(View.VISIBLE);
                Resp4.setVisibility(View.VISIBLE);
                Resp5.setVisibility(View.VISIBLE);
                Resp6.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    /**
     * Same as cronoCambioColor1, but marks Resp2, after the same two seconds.
     */
    private void cronoCambioColor2() {
        new CountDownTimer(2000, 100) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                Resp2.setBackgroundColor(Color.TRANSPARENT);
                Resp2.setTextColor(Color.RED);
                Resp2.setEnabled(false);
                imgMal.setVisibility(View.INVISIBLE);

                Resp1.setVisibility(View.VISIBLE);
                Resp2.setVisibility(View.VISIBLE);
                Resp3.setVisibility(View.VISIBLE);
                Resp4.setVisibility(View.VISIBLE);
                Resp5.setVisibility(View.VISIBLE);
                Resp6.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    /**
     * Same two-second delay, marking Resp3.
     */
    private void cronoCambioColor3() {
        new CountDownTimer(2000, 100) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                Resp3.setBackgroundColor(Color.TRANSPARENT);
                Resp3.setTextColor(Color.RED);
                Resp3.setEnabled(false);
                imgMal.setVisibility(View.INVISIBLE);

                Resp1.setVisibility(View.VISIBLE);
                Resp2.setVisibility(View.VISIBLE);
                Resp3.setVisibility(View.VISIBLE);
                Resp4.setVisibility(View.VISIBLE);
                Resp5.setVisibility(View.VISIBLE);
                Resp6.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    /**
     * Same two-second delay, marking Resp4.
     */
    private void cronoCambioColor4() {
        new CountDownTimer(2000, 100) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                Resp4.setBackgroundColor(Color.TRANSPARENT);
                Resp4.setTextColor(Color.RED);
                Resp4.setEnabled(false);
                imgMal.setVisibility(View.INVISIBLE);

                Resp1.setVisibility(View.VISIBLE);
                Resp2.setVisibility(View.VISIBLE);
                Resp3.setVisibility(View.VISIBLE);
                Resp4.setVisibility(View.VISIBLE);
                Resp5.setVisibility(View.VISIBLE);
                Resp6.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    /**
     * Same two-second delay, marking Resp5.
     */
    private void cronoCambioColor5() {
        new CountDownTimer(2000, 100) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                Resp5.setBackgroundColor(Color.TRANSPARENT);
                Resp5.setTextColor(Color.RED);
                Resp5.setEnabled(false);
                imgMal.setVisibility(View.INVISIBLE);

                Resp1.setVisibility(View.VISIBLE);
                Resp2.setVisibility(View.VISIBLE);
                Resp3.setVisibility(View.VISIBLE);
                Resp4.setVisibility(View.VISIBLE);
                Resp5.setVisibility(View.VISIBLE);
                Resp6.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    /**
     * Same two-second delay, marking Resp6; the six methods differ only in the button they mark.
     */
    private void cronoCambioColor6() {
        new CountDownTimer(2000, 100) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                Resp6.setBackgroundColor(Color.TRANSPARENT);
                Resp6.setTextColor(Color.RED);
                Resp6.setEnabled(false);
                imgMal.setVisibility(View.INVISIBLE);

                Resp1.setVisibility(View.VISIBLE);
                Resp2.setVisibility(View.VISIBLE);
                Resp3.setVisibility(View.VISIBLE);
                Resp4.setVisibility(View.VISIBLE);
                Resp5.setVisibility(View.VISIBLE);
                Resp6.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }


    //QUITAR MARCA VERDE/ROJA DE BOTONES PARA SEGUIR JUGANDO.
    private void resetColoresBotones(){
        // Restores each button to the button drawable, white text and enabled state. It is called
        // before the first countdown and on each Siguiente, so marks from the previous level do
        // not carry over.
        Resp1.setBackgroundResource(R.drawable.button);
        Resp2.setBackgroundResource(R.drawable.button);
        Resp3.setBackgroundResource(R.drawable.button);
        Resp4.setBackgroundResource(R.drawable.button);
        Resp5.setBackgroundResource(R.drawable.button);
        Resp6.setBackgroundResource(R.drawable.button);
        Resp1.setTextColor(Color.WHITE);
        Resp2.setTextColor(Color.WHITE);
        Resp3.setTextColor(Color.WHITE);
        Resp4.setTextColor(Color.WHITE);
        Resp5.setTextColor(Color.WHITE);
        Resp6.setTextColor(Color.WHITE);

        // reseteamos a habilitados.
        Resp1.setEnabled(true);
        Resp2.setEnabled(true);
        Resp3.setEnabled(true);
        Resp4.setEnabled(true);
        Resp5.setEnabled(true);
        Resp6.setEnabled(true);
    }


    //FUNCIONES PARA ASIGNAR NOMBRE NIVEL A BOTON
    private void cargamosNivel1() {
        // Sets the six button texts for level 1 from the fields filled by recorrerArrays. In every
        // cargamosNivelN, RespK gets word K, so the correct button of a level is fixed by the
        // order of items in its resource array; for level 1 that is palabra4 on Resp4.
        Resp1.setText(palabra1);
        Resp2.setText(palabra2);
        Resp3.setText(palabra3);
        Resp4.setText(palabra4);
        Resp5.setText(palabra5);
        Resp6.setText(palabra6);
    }
    private void cargamosNivel2() {
        // Level 2: the correct word, palabra3lvl2, lands on Resp3.
        Resp1.setText(palabra1lvl2);
        Resp2.setText(palabra2lvl2);
        Resp3.setText(palabra3lvl2);
        Resp4.setText(palabra4lvl2);
        Resp5.setText(palabra5lvl2);
        Resp6.setText(palabra6lvl2);
    }
    private void cargamosNivel3() {
        // Level 3: the correct word, palabra3lvl3, lands on Resp3.
        Resp1.setText(palabra1lvl3);
        Resp2.setText(palabra2lvl3);
        Resp3.setText(palabra3lvl3);
        Resp4.setText(palabra4lvl3);
        Resp5.setText(palabra5lvl3);
        Resp6.setText(palabra6lvl3);
    }
    private void cargamosNivel4() {
        // Level 4: the correct word, palabra5lvl4, lands on Resp5.
        Resp1.setText(palabra1lvl4);
        Resp2.setText(palabra2lvl4);
        Resp3.setText(palabra3lvl4);
        Resp4.setText(palabra4lvl4);
        Resp5.setText(palabra5lvl4);
        Resp6.setText(palabra6lvl4);
    }
    private void cargamosNivel5() {
        // Level 5: the correct word, palabra6lvl5, lands on Resp6.
        Resp1.setText(palabra1lvl5);
        Resp2.setText(palabra2lvl5);
        Resp3.setText(palabra3lvl5);
        Resp4.setText(palabra4lvl5);
        Resp5.setText(palabra5lvl5);
        Resp6.setText(palabra6lvl5);
    }
    private void cargamosNivel6() {
        // Level 6: the correct word, palabra1lvl6, lands on Resp1.
        Resp1.setText(palabra1lvl6);
        Resp2.setText(palabra2lvl6);
        Resp3.setText(palabra3lvl6);
        Resp4.setText(palabra4lvl6);
        Resp5.setText(palabra5lvl6);
        Resp6.setText(palabra6lvl6);
    }
    private void cargamosNivel7() {
        // Level 7: the correct word, palabra6lvl7, lands on Resp6.
        Resp1.setText(palabra1lvl7);
        Resp2.setText(palabra2lvl7);
        Resp3.setText(palabra3lvl7);
        Resp4.setText(palabra4lvl7);
        Resp5.setText(palabra5lvl7);
        Resp6.setText(palabra6lvl7);
    }
    private void cargamosNivel8() {
        // Level 8: the correct word, palabra6lvl8, lands on Resp6.
        Resp1.setText(palabra1lvl8);
        Resp2.setText(palabra2lvl8);
        Resp3.setText(palabra3lvl8);
        Resp4.setText(palabra4lvl8);
        Resp5.setText(palabra5lvl8);
        Resp6.setText(palabra6lvl8);
    }
    private void cargamosNivel9() {
        // Level 9: the correct word, palabra3lvl9, lands on Resp3.
        Resp1.setText(palabra1lvl9);
        Resp2.setText(palabra2lvl9);
        Resp3.setText(palabra3lvl9);
        Resp4.setText(palabra4lvl9);
        Resp5.setText(palabra5lvl9);
        Resp6.setText(palabra6lvl9);
    }
    private void cargamosNivel10() {
        // Level 10: the correct word, palabra5lvl10, lands on Resp5.
        Resp1.setText(palabra1lvl10);
        Resp2.setText(palabra2lvl10);
        Resp3.setText(palabra3lvl10);
        Resp4.setText(palabra4lvl10);
        Resp5.setText(palabra5lvl10);
        Resp6.setText(palabra6lvl10);
    }
    private void cargamosNivel11() {
        // Level 11: the correct word, palabra5lvl11, lands on Resp5.
        Resp1.setText(palabra1lvl11);
        Resp2.setText(palabra2lvl11);
        Resp3.setText(palabra3lvl11);
        Resp4.setText(palabra4lvl11);
        Resp5.setText(palabra5lvl11);
        Resp6.setText(palabra6lvl11);
    }
    private void cargamosNivel12() {
        // Level 12: the correct word, palabra5lvl12, lands on Resp5.
        Resp1.setText(palabra1lvl12);
        Resp2.setText(palabra2lvl12);
        Resp3.setText(palabra3lvl12);
        Resp4.setText(palabra4lvl12);
        Resp5.setText(palabra5lvl12);
        Resp6.setText(palabra6lvl12);
    }
    private void cargamosNivel13() {
        // Level 13: the correct word, palabra1lvl13, lands on Resp1.
        Resp1.setText(palabra1lvl13);
        Resp2.setText(palabra2lvl13);
        Resp3.setText(palabra3lvl13);
        Resp4.setText(palabra4lvl13);
        Resp5.setText(palabra5lvl13);
        Resp6.setText(palabra6lvl13);
    }
    private void cargamosNivel14() {
        // Level 14: the correct word, palabra1lvl14, lands on Resp1.
        Resp1.setText(palabra1lvl14);
        Resp2.setText(palabra2lvl14);
        Resp3.setText(palabra3lvl14);
        Resp4.setText(palabra4lvl14);
        Resp5.setText(palabra5lvl14);
        Resp6.setText(palabra6lvl14);
    }
    private void cargamosNivel15() {
        // Level 15: the correct word, palabra6lvl15, lands on Resp6.
        Resp1.setText(palabra1lvl15);
        Resp2.setText(palabra2lvl15);
        Resp3.setText(palabra3lvl15);
        Resp4.setText(palabra4lvl15);
        Resp5.setText(palabra5lvl15);
        Resp6.setText(palabra6lvl15);
    }
    private void cargamosNivel16() {
        // Level 16: the correct word, palabra5lvl16, lands on Resp5.
        Resp1.setText(palabra1lvl16);
        Resp2.setText(palabra2lvl16);
        Resp3.setText(palabra3lvl16);
        Resp4.setText(palabra4lvl16);
        Resp5.setText(palabra5lvl16);
        Resp6.setText(palabra6lvl16);
    }
    private void cargamosNivel17() {
        // Level 17: the correct word, palabra6lvl17, lands on Resp6.
        Resp1.setText(palabra1lvl17);
        Resp2.setText(palabra2lvl17);
        Resp3.setText(palabra3lvl17);
        Resp4.setText(palabra4lvl17);
        Resp5.setText(palabra5lvl17);
        Resp6.setText(palabra6lvl17);
    }
    private void cargamosNivel18() {
        // Level 18: the correct word, palabra6lvl18, lands on Resp6.
        Resp1.setText(palabra1lvl18);
        Resp2.setText(palabra2lvl18);
        Resp3.setText(palabra3lvl18);
        Resp4.setText(palabra4lvl18);
        Resp5.setText(palabra5lvl18);
        Resp6.setText(palabra6lvl18);
    }
    private void cargamosNivel19() {
        // Level 19: the correct word, palabra4lvl19, lands on Resp4.
        Resp1.setText(palabra1lvl19);
        Resp2.setText(palabra2lvl19);
        Resp3.setText(palabra3lvl19);
        Resp4.setText(palabra4lvl19);
        Resp5.setText(palabra5lvl19);
        Resp6.setText(palabra6lvl19);
    }
    private void cargamosNivel20() {
        // Level 20: the correct word, palabra2lvl20, lands on Resp2.
        Resp1.setText(palabra1lvl20);
        Resp2.setText(palabra2lvl20);
        Resp3.setText(palabra3lvl20);
        Resp4.setText(palabra4lvl20);
        Resp5.setText(palabra5lvl20);
        Resp6.setText(palabra6lvl20);
    }
    private void cargamosNivel21() {
        // Level 21: the correct word, palabra2lvl21, lands on Resp2.
        Resp1.setText(palabra1lvl21);
        Resp2.setText(palabra2lvl21);
        Resp3.setText(palabra3lvl21);
        Resp4.setText(palabra4lvl21);
        Resp5.setText(palabra5lvl21);
        Resp6.setText(palabra6lvl21);
    }
    private void cargamosNivel22() {
        // Level 22: the correct word, palabra5lvl22, lands on Resp5.
        Resp1.setText(palabra1lvl22);
        Resp2.setText(palabra2lvl22);
        Resp3.setText(palabra3lvl22);
        Resp4.setText(palabra4lvl22);
        Resp5.setText(palabra5lvl22);
        Resp6.setText(palabra6lvl22);
    }
    private void cargamosNivel23() {
        // Level 23: the correct word, palabra5lvl23, lands on Resp5.
        Resp1.setText(palabra1lvl23);
        Resp2.setText(palabra2lvl23);
        Resp3.setText(palabra3lvl23);
        Resp4.setText(palabra4lvl23);
        Resp5.setText(palabra5lvl23);
        Resp6.setText(palabra6lvl23);
    }
    private void cargamosNivel24() {
        // Level 24: the correct word, palabra2lvl24, lands on Resp2.
        Resp1.setText(palabra1lvl24);
        Resp2.setText(palabra2lvl24);
        Resp3.setText(palabra3lvl24);
        Resp4.setText(palabra4lvl24);
        Resp5.setText(palabra5lvl24);
        Resp6.setText(palabra6lvl24);
    }
    private void cargamosNivel25() {
        // Level 25: the correct word, palabra6lvl25, lands on Resp6.
        Resp1.setText(palabra1lvl25);
        Resp2.setText(palabra2lvl25);
        Resp3.setText(palabra3lvl25);
        Resp4.setText(palabra4lvl25);
        Resp5.setText(palabra5lvl25);
        Resp6.setText(palabra6lvl25);
    }
    private void cargamosNivel26() {
        // Level 26: the correct word, palabra5lvl26, lands on Resp5; a hit here ends the game
        // through acierto26.
        Resp1.setText(palabra1lvl26);
        Resp2.setText(palabra2lvl26);
        Resp3.setText(palabra3lvl26);
        Resp4.setText(palabra4lvl26);
        Resp5.setText(palabra5lvl26);
        Resp6.setText(palabra6lvl26);
    }



    /**
     * INVISIBLE keeps the buttons' space in the layout, so nothing shifts when imgMal or the
     * result image appears, and views that are not visible receive no touch events.
     */
    private void botonesInvisibles() {
        Resp1.setVisibility(View.INVISIBLE);
        Resp2.setVisibility(View.INVISIBLE);
        Resp3.setVisibility(View.INVISIBLE);
        Resp4.setVisibility(View.INVISIBLE);
        Resp5.setVisibility(View.INVISIBLE);
        Resp6.setVisibility(View.INVISIBLE);
    }

    /**
     * Records that the game was finished by inserting one row into table niveles of the database
     * administracion, opened through AdminSQLiteOpenHelper with version 1. It is called only from
     * acierto26.
     */
    private void cargaJuegoSuperadoEnBD(){ // codigo descrip superado
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        // getWritableDatabase opens or creates the database file on the calling thread, here the
        // main thread inside the timer callback.
        SQLiteDatabase BaseDatos = admin.getWritableDatabase();

        ContentValues registro = new ContentValues();

        // All three values are put as strings, so SQLite stores them under whatever affinity the
        // niveles columns declare.
        registro.put("codigo", "3");
        registro.put("descripcion", "Juego");
        registro.put("superado", "si");

        // insert returns the new row id, or -1 when the row cannot be added; the result is not
        // used here. Each completion of level 26 attempts another insert.
        BaseDatos.insert("niveles", null, registro);
        // Closes the handle right after the single write; the helper object is not kept.
        BaseDatos.close();
    }

    // ***** TEMPORIZADORES DE ACIERTO *******
    private void acierto1() {
        // Waits one second after a correct Resp4 click on level 1, while the green text and sound
        // play. onFinish then replaces the buttons with the result image, the correct word
        // palabra4, the tick and Siguiente; onTick does nothing.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.ageofempires);
                lblRespOK.setText(palabra4);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto2() {
        // Level 2 result: after one second, the same screen as acierto1, with palabra3lvl2, the
        // Resp3 word, as the correct answer.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.callofdutymodernwarfare);
                lblRespOK.setText(palabra3lvl2);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto3() {
        // Level 3 result, with palabra3lvl3 from Resp3 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.payday);
                lblRespOK.setText(palabra3lvl3);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto4() {
        // Level 4 result, with palabra5lvl4 from Resp5 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.starfox);
                lblRespOK.setText(palabra5lvl4);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto5() {
        // Level 5 result, with palabra6lvl5 from Resp6; it runs one second after the hit, as the
        // existing comment in the listener describes.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.batmanreturntoarkham);
                lblRespOK.setText(palabra6lvl5);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto6() {
        // Level 6 result, with palabra1lvl6 from Resp1 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.bioshock);
                lblRespOK.setText(palabra1lvl6);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }

    private void acierto7() {
        // Level 7 result, with palabra6lvl7 from Resp6 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.metalgear);
                lblRespOK.setText(palabra6lvl7);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto8() {
        // Level 8 result, with palabra6lvl8 from Resp6 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.mirroredge);
                lblRespOK.setText(palabra6lvl8);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto9() {
        // Level 9 result, with palabra3lvl9 from Resp3 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.thelastguardian);
                lblRespOK.setText(palabra3lvl9);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto10() {
        // Level 10 result, with palabra5lvl10 from Resp5 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.fable);
                lblRespOK.setText(palabra5lvl10);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto11() {
        // Level 11 result, with palabra5lvl11 from Resp5 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.burnoutparadise);
                lblRespOK.setText(palabra5lvl11);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto12() {
        // Level 12 result, with palabra5lvl12 from Resp5 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.forzahorizon);
                lblRespOK.setText(palabra5lvl12);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto13() {
        // Level 13 result, with palabra1lvl13 from Resp1 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.mariokart);
                lblRespOK.setText(palabra1lvl13);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto14() {
        // Level 14 result, with palabra1lvl14 from Resp1; it runs one second after the call,
        // whatever the listener does after calling it.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.trialshd);
                lblRespOK.setText(palabra1lvl14);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto15() {
        // Level 15 result, with palabra6lvl15 from Resp6 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.alanwake);
                lblRespOK.setText(palabra6lvl15);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto16() {
        // Level 16 result, with palabra5lvl16 from Resp5 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.guildwars);
                lblRespOK.setText(palabra5lvl16);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto17() {
        // Level 17 result, with palabra6lvl17 from Resp6 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.battlefield);
                lblRespOK.setText(palabra6lvl17);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto18() {
        // Level 18 result, with palabra6lvl18 from Resp6 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.marvelvscapcomnewageofheroes);
                lblRespOK.setText(palabra6lvl18);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto19() {
        // Level 19 result, with palabra4lvl19 from Resp4 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.supersmashbros);
                lblRespOK.setText(palabra4lvl19);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto20() {
        // Level 20 result, with palabra2lvl20 from Resp2 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.angrybirds);
                lblRespOK.setText(palabra2lvl20);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto21() {
        // Level 21 result, with palabra2lvl21 from Resp2 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.banjokazooie);
                lblRespOK.setText(palabra2lvl21);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto22() {
        // Level 22 result, with palabra5lvl22 from Resp5 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.supermariogalaxy);
                lblRespOK.setText(palabra5lvl22);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto23() {
        // Level 23 result, with palabra5lvl23 from Resp5 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.kingdomhearts);
                lblRespOK.setText(palabra5lvl23);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto24() {
        // Level 24 result, with palabra2lvl24 from Resp2 as the correct word.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.skyrim);
                lblRespOK.setText(palabra2lvl24);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto25() {
        // Level 25 result, with palabra6lvl25 from Resp6; its Siguiente leads to the final level.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.lefofdead);
                lblRespOK.setText(palabra6lvl25);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                Siguiente.setVisibility(View.VISIBLE);
                Volver.setVisibility(View.INVISIBLE);
                imgTick2.setVisibility(View.VISIBLE);
            }
        }.start(); //empezar cuenta atras
    }
    private void acierto26() {
        // Final result, one second after a correct Resp5 click on level 26. Unlike the other hits,
        // it shows lvlComplete and Volver, hides the tick and never shows Siguiente, so the run
        // ends here; the completion row is written after the screen is updated.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                imagenAcierto.setVisibility(View.VISIBLE);
                imagenAcierto.setImageResource(R.drawable.thelastofus);
                lblRespOK.setText(palabra5lvl26);
                lblRespOK.setVisibility(View.VISIBLE);
                botonesInvisibles();
                lvlComplete.setVisibility(View.VISIBLE); // juego superado.
                // Volver is the only visible way out of the finished game besides the back key.
                Volver.setVisibility(View.VISIBLE);
                imgTick2.setVisibility(View.INVISIBLE);
                // The database write runs in this timer callback, so it happens only once the
                // final answer has been accepted and shown.
                cargaJuegoSuperadoEnBD();
            }
        }.start(); //empezar cuenta atras
    }

    /**
     * Enables all six buttons, undoing desHabilitarBotones after a hit; Siguiente calls it right
     * after resetColoresBotones, which also enables them.
     */
    private void habilitarBotones() {
        // reseteamos a habilitados.
        Resp1.setEnabled(true);
        Resp2.setEnabled(true);
        Resp3.setEnabled(true);
        Resp4.setEnabled(true);
        Resp5.setEnabled(true);
        Resp6.setEnabled(true);
    }

    /**
     * Called on each correct answer before the one-second timer starts, so no second click can
     * reach a listener and run a miss branch or start another timer.
     */
    private void desHabilitarBotones(){
        Resp1.setEnabled(false);
        Resp2.setEnabled(false);
        Resp3.setEnabled(false);
        Resp4.setEnabled(false);
        Resp5.setEnabled(false);
        Resp6.setEnabled(false);
    }


}

/*
 * Runs a seventeen-round picture quiz: a game image shows for three seconds, then ten answer
 * buttons appear and the player must tap the button that is correct for the current round. The
 * round is tracked two ways. contadorNivelesCateg counts presses of Siguiente2, and seventeen
 * estoyEnNivel flags hold a single 1 for the current round, which each button's click handler
 * tests to decide right or wrong. A right tap locks the buttons and a one-second timer reveals the
 * answer and Siguiente2, which loads the next picture and flags; a wrong tap hides the buttons and
 * a two-second timer brings them back with that button red and disabled. The third wrong tap in a
 * round ends it with a game-over image, and a right answer in round 17 inserts a completion row
 * into the SQLite table niveles.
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
 * Everything lives in one activity instance: the views, the three sound players, the round and
 * miss counters and the per-round flags are instance fields. They are shared by the anonymous
 * click listeners and the CountDownTimer callbacks, which all run on the main thread because every
 * timer is created from onCreate or a click handler.
 */
public class Genres extends AppCompatActivity {

    /**
     * Volver2 leaves for the level selector, Siguiente2 moves to the next round, and Resp1Categ to
     * Resp10Categ are the ten answer buttons. Which answer button is correct depends only on which
     * estoyEnNivel flag is 1 at the moment it is tapped.
     */
    Button Volver2, Siguiente2, Resp1Categ, Resp2Categ, Resp3Categ, Resp4Categ, Resp5Categ, Resp6Categ, Resp7Categ, Resp8Categ, Resp9Categ, Resp10Categ;
    /**
     * TextoCrono2 shows the load countdown, lblRespOK2 shows the name of the correct answer after
     * a right tap, and lvlComplete2 is made visible only by the round 17 reveal.
     */
    TextView TextoCrono2, lblRespOK2, lvlComplete2;
    /**
     * imgPrincipalFullScreen2 holds the round's picture during the countdown and imagenAcierto2
     * shows that picture again with the answer. imgMal2 covers the screen after a wrong tap and is
     * switched to the game-over drawable on the third miss. imgTick3 marks a solved round in
     * rounds 1 to 16.
     */
    ImageView imgPrincipalFullScreen2, imagenAcierto2, imgMal2, imgTick3;

    /**
     * mpAcierto plays on a right tap, mpFallo on every wrong tap and mp on each Siguiente2 press.
     * All three are created once in onCreate, restarted with start() each time and released
     * together in onDestroy.
     */
    MediaPlayer mp, mpAcierto, mpFallo; //sonidos
    /**
     * Holds the most recent plain Toast; each right tap replaces it with a new one.
     */
    Toast MensCateg;

    /**
     * Number of Siguiente2 presses, so it equals the current round minus one: 0 in round 1, 16 in
     * round 17. The Siguiente2 handler uses the incremented value to choose which pair of flags to
     * swap and which picture to load.
     */
    int contadorNivelesCateg = 0;
    /**
     * Wrong taps in the current round, reset to 0 only by Siguiente2. Values 0 and 1 lead to
     * another try and are incremented; at 2 the game-over branch runs and the counter stays at 2.
     */
    int contadorFallosCateg = 0;
    /**
     * One flag per round, and exactly one is 1 at any time: round 1 starts set, and each
     * Siguiente2 press clears the finished round's flag and sets the next one. Each answer handler
     * checks only the flags of the rounds it answers, so a tap counts as right only while one of
     * those flags is 1.
     */
    int estoyEnNivel1Categ = 1, estoyEnNivel2Categ = 0, estoyEnNivel3Categ = 0, estoyEnNivel4Categ = 0, estoyEnNivel5Categ = 0, estoyEnNivel6Categ = 0, estoyEnNivel7Categ = 0, estoyEnNivel8Categ = 0, estoyEnNivel9Categ = 0, estoyEnNivel10Categ = 0;
    /**
     * Flags for rounds 11 to 17. Round 17 is the last, and its right answer ends the quiz instead
     * of offering Siguiente2.
     */
    int estoyEnNivel11Categ = 0, estoyEnNivel12Categ = 0, estoyEnNivel13Categ = 0, estoyEnNivel14Categ = 0, estoyEnNivel15Categ = 0, estoyEnNivel16Categ = 0, estoyEnNivel17Categ = 0;

    /**
     * Inner helper instance that shows the custom-layout toasts used to report wrong answers.
     */
    my_tools my = new my_tools(); //clase auxiliar

    //ATRAS EN EL DISPOSITIVO
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Only the first event of a back-key press is handled, so holding the key down does not
        // start the selector screen repeatedly; events with a repeat count above 0 fall through to
        // super.
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0){
            Intent Volver = new Intent(this, nivelesScreen.class);
            startActivity(Volver);

            // Finishing after startActivity removes this quiz from the back stack, so the current
            // round's state is discarded, not kept for a later return.
            finish();

            // Returning true consumes the key, so the default back handling does not also run on
            // top of the manual navigation.
            return true;
        }

        // Every other key, and repeated back events, get the default Activity behaviour.
        return super.onKeyDown(keyCode, event);
    }

    //Al salir se liberan los sonidos
    @Override
    protected void onDestroy() {
        // The three players were created in onCreate, and releasing them frees their native
        // playback resources before the superclass teardown runs.
        mpAcierto.release();
        mpFallo.release();
        mp.release();
        super.onDestroy();
    }

    /**
     * Looks up every view, loads the sounds and fonts, wires all click listeners and starts round
     * 1's countdown. Nothing can be answered until that countdown finishes and shows the buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_genres);

        // The pairing of field to id matters: the click handlers decide correctness by field, so
        // swapping two ids here changes which on-screen button answers which round.
        Volver2 = (Button)findViewById(R.id.bntVolver2);
        Siguiente2 = (Button)findViewById(R.id.BtnSig2);
        Resp1Categ = (Button)findViewById(R.id.btnResp12);
        Resp2Categ = (Button)findViewById(R.id.btnResp22);
        Resp3Categ = (Button)findViewById(R.id.btnResp32);
        Resp4Categ = (Button)findViewById(R.id.btnResp42);
        Resp5Categ = (Button)findViewById(R.id.btnResp52);
        Resp6Categ = (Button)findViewById(R.id.btnResp62);
        Resp7Categ = (Button)findViewById(R.id.btnResp7);
        Resp8Categ = (Button)findViewById(R.id.btnResp8);
        Resp9Categ = (Button)findViewById(R.id.btnResp9);
        Resp10Categ = (Button)findViewById(R.id.btnResp10);

        // None of these image views is given a visibility in onCreate, so their state before the
        // first timer runs comes from the layout.
        imgPrincipalFullScreen2 = (ImageView)findViewById(R.id.ImgGame2);
        imagenAcierto2 = (ImageView)findViewById(R.id.imgAcierto2);
        imgMal2 = (ImageView)findViewById(R.id.imgWrong2);

        //cojo el check para ponerlo sobre la imagen de acierto del juego seleccionado
        imgTick3 = (ImageView)findViewById(R.id.tick2);

        TextoCrono2 = (TextView)findViewById(R.id.txtCrono2);
        lvlComplete2 = (TextView)findViewById(R.id.txtNvlCompletado2);
        lblRespOK2 = (TextView)findViewById(R.id.labelCorrectaResp2);

        //sonidos
        mpAcierto = MediaPlayer.create(Genres.this, R.raw.acierto);
        // MediaPlayer.create returns prepared players, so the handlers can call start() directly;
        // calling start() again after a sound has played to its end plays it from the beginning.
        mpFallo = MediaPlayer.create(Genres.this, R.raw.fallo);
        mp = MediaPlayer.create(Genres.this, R.raw.toque);

        //fuente personalizada
        Typeface tuFuente = Typeface.createFromAsset(getAssets(), "font/fuentejuego.ttf");

        // The font is loaded from assets once and the same Typeface object is shared by all ten
        // answer buttons.
        Resp1Categ.setTypeface(tuFuente);
        Resp2Categ.setTypeface(tuFuente);
        Resp3Categ.setTypeface(tuFuente);
        Resp4Categ.setTypeface(tuFuente);
        Resp5Categ.setTypeface(tuFuente);
        Resp6Categ.setTypeface(tuFuente);
        Resp7Categ.setTypeface(tuFuente);
        Resp8Categ.setTypeface(tuFuente);
        Resp9Categ.setTypeface(tuFuente);
        Resp10Categ.setTypeface(tuFuente);

        // A second asset font is used for the countdown, the answer label and the completion text.
        Typeface tuFuente2Categ = Typeface.createFromAsset(getAssets(), "font/zombi.ttf");
        lvlComplete2.setTypeface(tuFuente2Categ);
        TextoCrono2.setTypeface(tuFuente2Categ);
        lblRespOK2.setTypeface(tuFuente2Categ);

        //botón de volver
        Volver2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // Leaves for the level selector by starting it and finishing this activity, the
                // same as the hardware back key; nothing is written to the database on this path.
                Intent Volver= new Intent(Genres.this, nivelesScreen.class); //pantalla de niveles (selector)
                startActivity(Volver);
                finish();
            }
        }); //fin onClick Volver

        //a jugar
        resetColoresBotones2(); //color inicial de los botones
        // Round 1 starts here. Its flag is already 1 from the field initialiser and its picture is
        // the one set in the layout, so only the three-second countdown is started; later rounds
        // start from the Siguiente2 handler.
        fcronoCarga2();

        // Button 1 is correct in rounds 1, 9 and 13; in any other round a tap falls through to the
        // miss branches, which are chosen by contadorFallosCateg.
        Resp1Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Right-answer sequence: success sound, green text, toast, then all ten buttons
                // are disabled so that no second tap can score or count as a miss while the
                // one-second reveal timer is running.
                if(estoyEnNivel1Categ == 1){
                    mpAcierto.start();

                    Resp1Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // acierto1Categ only schedules the reveal and returns at once; the answer and
                    // Siguiente2 appear a second later.
                    acierto1Categ();

                    //nivel 9
                }else if(estoyEnNivel9Categ == 1){
                    mpAcierto.start();

                    Resp1Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    acierto9Categ();
                    //nivel 13
                }else if(estoyEnNivel13Categ == 1){
                    mpAcierto.start();
                    // In this branch the reveal timer starts before the text turns green and the
                    // buttons are disabled. All of it runs in the same click and the timer fires
                    // only after this handler returns, so the buttons are already locked when the
                    // reveal happens.
                    acierto13Categ();

                    Resp1Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();
                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    // Once a miss hides Volver2, it comes back only through the game-over branch
                    // or the round 17 reveal.
                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor1Categ();
                    // The message reads (2+) after the first miss and (1+) after the second, and
                    // the third miss ends the round, so the number counts the taps still left.
                    my.customToast(Genres.this, Resp1Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor1Categ();
                    my.customToast(Genres.this, Resp1Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    // Button 1's game-over branch shows both a plain toast and the custom toast
                    // with the same text; the other nine buttons show only the custom one.
                    MensCateg = Toast.makeText(getApplicationContext(), "WRONG ANSWER, GO BACK TO RESTART LEVEL", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    // The drawable swap stays on imgMal2: nothing in this activity sets the
                    // wrong-answer image back, and leaving through Volver2 or the back key
                    // finishes the activity.
                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 1

        // Button 2 answers rounds 3 and 6. Its miss branches follow button 1's but call
        // cronoCambioColor2Categ, so that it is button 2 that turns red.
        Resp2Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if(estoyEnNivel3Categ == 1){
                    mpAcierto.start();

                    Resp2Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Reached from round 3; acierto3Categ reveals the picture that Siguiente2
                    // loaded when the counter became 2.
                    acierto3Categ();

                    //nivel 6
                }else if(estoyEnNivel6Categ == 1){
                    mpAcierto.start();

                    Resp2Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Reached from round 6; the counter is 5 at this point, since it trails the
                    // round number by one.
                    acierto6Categ();
                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    // The recovery timer must belong to the tapped button: another button's timer
                    // would redden and disable an answer the player never chose.
                    cronoCambioColor2Categ();
                    my.customToast(Genres.this, Resp2Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor2Categ();
                    my.customToast(Genres.this, Resp2Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 2

        // Button 3 answers rounds 4 and 8; in every other round a tap on it runs the miss branches
        // with cronoCambioColor3Categ.
        Resp3Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if(estoyEnNivel4Categ == 1){
                    mpAcierto.start();

                    Resp3Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 4 reveal; from here Siguiente2 takes the counter from 3 to 4 and the
                    // game to round 5.
                    acierto4Categ();

                    //nivel 8
                }else if(estoyEnNivel8Categ == 1){
                    mpAcierto.start();

                    Resp3Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 8 reveal; button 3 is the only button whose handler tests
                    // estoyEnNivel8Categ.
                    acierto8Categ();
                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor3Categ();
                    my.customToast(Genres.this, Resp3Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor3Categ();
                    my.customToast(Genres.this, Resp3Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 3

        // Button 4 answers only round 2, so in every other round any tap on it is a miss.
        Resp4Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if(estoyEnNivel2Categ == 1){
                    mpAcierto.start();

                    Resp4Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 2 reveal, the first round reached through Siguiente2.
                    acierto2Categ();

                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor4Categ();
                    my.customToast(Genres.this, Resp4Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor4Categ();
                    my.customToast(Genres.this, Resp4Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 4

        // Button 5 answers only round 5; cronoCambioColor5Categ handles its misses.
        Resp5Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(estoyEnNivel5Categ == 1){
                    mpAcierto.start();

                    Resp5Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 5 reveal; the counter is 4 at this point.
                    acierto5Categ();

                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor5Categ();
                    my.customToast(Genres.this, Resp5Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor5Categ();
                    my.customToast(Genres.this, Resp5Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 5

        // Button 6 answers only round 16, the second-to-last; cronoCambioColor6Categ handles its
        // misses.
        Resp6Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(estoyEnNivel16Categ == 1){
                    mpAcierto.start();

                    Resp6Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 16 reveal; its Siguiente2 press is the last one, taking the counter to
                    // 16 and the flags to round 17.
                    acierto16Categ();

                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor6Categ();
                    my.customToast(Genres.this, Resp6Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor6Categ();
                    my.customToast(Genres.this, Resp6Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 6

        // Button 7 answers rounds 10 and 14; cronoCambioColor7Categ handles its misses.
        Resp7Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(estoyEnNivel10Categ == 1){
                    mpAcierto.start();

                    Resp7Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 10 reveal; the counter is 9 at this point.
                    acierto10Categ();

                    //nivel 14
                }else if(estoyEnNivel14Categ == 1){
                    mpAcierto.start();

                    Resp7Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 14 reveal; the counter is 13 at this point.
                    acierto14Categ();
                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor7Categ();
                    my.customToast(Genres.this, Resp7Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor7Categ();
                    my.customToast(Genres.this, Resp7Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 7

        // Button 8 answers rounds 7 and 11; cronoCambioColor8Categ handles its misses.
        Resp8Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(estoyEnNivel7Categ == 1){
                    mpAcierto.start();

                    Resp8Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 7 reveal; the counter is 6 at this point.
                    acierto7Categ();

                    //nivel 11
                }else if(estoyEnNivel11Categ == 1){
                    mpAcierto.start();

                    Resp8Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 11 reveal; the counter is 10 at this point.
                    acierto11Categ();
                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor8Categ();
                    my.customToast(Genres.this, Resp8Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor8Categ();
                    my.customToast(Genres.this, Resp8Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 8

        // Button 9 answers round 12 and the final round 17. The round 17 branch shows a toast
        // without the go-next text and calls acierto17Categ, which ends the quiz.
        Resp9Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //nivel 12
                if (estoyEnNivel12Categ == 1) {
                    mpAcierto.start();

                    Resp9Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    acierto12Categ();

                    //última pantalla
                } else if (estoyEnNivel17Categ == 1) {
                    mpAcierto.start();

                    Resp9Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER !!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Final reveal; acierto17Categ also writes the completion row a second after
                    // this tap.
                    acierto17Categ();

                    //resto de niveles
                } else if (contadorFallosCateg == 0) {
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor9Categ();
                    my.customToast(Genres.this, Resp9Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                } else if (contadorFallosCateg == 1) {
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor9Categ();
                    my.customToast(Genres.this, Resp9Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                } else if (contadorFallosCateg == 2) {
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 9

        // Button 10 answers only round 15; cronoCambioColor10Categ handles its misses.
        Resp10Categ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //nivel 15
                if(estoyEnNivel15Categ == 1){
                    mpAcierto.start();

                    Resp10Categ.setTextColor(Color.GREEN);

                    MensCateg = Toast.makeText(getApplicationContext(), "CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    MensCateg.show();

                    desHabilitarBotones2();

                    // Round 15 reveal; the counter is 14 at this point.
                    acierto15Categ();

                    //resto de niveles
                }else if(contadorFallosCateg == 0){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor10Categ();
                    my.customToast(Genres.this, Resp10Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 1){
                    mpFallo.start();

                    Volver2.setVisibility(View.INVISIBLE);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    cronoCambioColor10Categ();
                    my.customToast(Genres.this, Resp10Categ.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFallosCateg = contadorFallosCateg + 1;

                }else if(contadorFallosCateg == 2){
                    mpFallo.start();

                    my.customToast(Genres.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");

                    imgMal2.setImageResource(R.drawable.gameover);
                    imgMal2.setVisibility(View.VISIBLE);

                    botonesInvisibles2();

                    Volver2.setVisibility(View.VISIBLE);
                }
            }
        }); //fin botón 10

        Siguiente2.setOnClickListener(new View.OnClickListener() {
            // Moves to the next round. The order matters: the counter is updated first, then the
            // views are reset and the countdown started, and last the flags and picture are
            // switched using the new counter value.
            public void onClick(View v) {

                //botón siguiente: va a mostrar un nuevo juego
                mp.start();

                // Example: in round 3 the counter is 2. This makes it 3, and the branch for 3
                // below clears round 3's flag and sets round 4's.
                contadorNivelesCateg = contadorNivelesCateg + 1;

                //reseteo contador de fallos por juego
                contadorFallosCateg = 0;

                //vistas por defecto (cada vez que salga un nuevo juego)
                imgPrincipalFullScreen2.setVisibility(View.VISIBLE);

                // The buttons are hidden here and re-enabled while still hidden; they only become
                // visible when fcronoCarga2 finishes three seconds later, so nothing can be
                // answered during the countdown.
                botonesInvisibles2();

                Volver2.setVisibility(View.INVISIBLE);
                TextoCrono2.setVisibility(View.VISIBLE);
                // Each press advances the counter, so Siguiente2 hides itself here, and only the
                // next round's reveal in rounds 1 to 16 shows it again.
                Siguiente2.setVisibility(View.INVISIBLE);
                lblRespOK2.setVisibility(View.INVISIBLE);
                // Hiding the answer picture, label and tick clears the previous round's reveal
                // before the new picture appears.
                imagenAcierto2.setVisibility(View.INVISIBLE);
                imgTick3.setVisibility(View.INVISIBLE);

                // Restores the background, white text and enabled state of any button that a miss
                // in the finished round left red and disabled.
                resetColoresBotones2();

                habilitarBotones2();

                // Timer callbacks run only after this handler returns, so the new picture set
                // below is already in place when the countdown starts showing.
                fcronoCarga2();

                //reseteo BOOLEANOS de niveles de categoría
                if (contadorNivelesCateg == 1) {
                    // Exactly one branch runs for counter values 1 to 16: each clears the finished
                    // round's flag, sets the next one and loads the next picture. A value above 16
                    // matches no branch and leaves the flags and picture unchanged. Round 2 is
                    // answered by button 4.
                    estoyEnNivel1Categ = 0;
                    estoyEnNivel2Categ = 1;

                    // The picture set here for round n is the drawable that the round n acierto
                    // method shows again on the reveal, so changing one without the other would
                    // reveal a different image.
                    imgPrincipalFullScreen2.setImageResource(R.drawable.commandandconquer2);

                } else if (contadorNivelesCateg == 2) {
                    // Round 3 is answered by button 2.
                    estoyEnNivel2Categ = 0;
                    estoyEnNivel3Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.condemnedcriminalorigins2);

                } else if (contadorNivelesCateg == 3) {
                    // Round 4 is answered by button 3.
                    estoyEnNivel3Categ = 0;
                    estoyEnNivel4Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.crashbandicoot32);

                } else if (contadorNivelesCateg == 4) {
                    // Round 5 is answered by button 5.
                    estoyEnNivel4Categ = 0;
                    estoyEnNivel5Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.darksouls2);

                } else if (contadorNivelesCateg == 5) {
                    // Round 6 is answered by button 2.
                    estoyEnNivel5Categ = 0;
                    estoyEnNivel6Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.deadspace2);

                } else if (contadorNivelesCateg == 6) {
                    // Round 7 is answered by button 8.
                    estoyEnNivel6Categ = 0;
                    estoyEnNivel7Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.dirt32);

                } else if (contadorNivelesCateg == 7) {
                    // Round 8 is answered by button 3.
                    estoyEnNivel7Categ = 0;
                    estoyEnNivel8Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.donkeykong2);

                } else if (contadorNivelesCateg == 8) {
                    // Round 9 is answered by button 1.
                    estoyEnNivel8Categ = 0;
                    estoyEnNivel9Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.metalgear);

                } else if (contadorNivelesCateg == 9) {
                    // Round 10 is answered by button 7.
                    estoyEnNivel9Categ = 0;
                    estoyEnNivel10Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.profesorlayton2);

                } else if (contadorNivelesCateg == 10) {
                    // Round 11 is answered by button 8.
                    estoyEnNivel10Categ = 0;
                    estoyEnNivel11Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.f120152);

                } else if (contadorNivelesCateg == 11) {
                    // Round 12 is answered by button 9.
                    estoyEnNivel11Categ = 0;
                    estoyEnNivel12Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.goldeneye0072);

                } else if (contadorNivelesCateg == 12) {
                    // Round 13 is answered by button 1.
                    estoyEnNivel12Categ = 0;
                    estoyEnNivel13Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.gtalibertycitystories2);

                } else if (contadorNivelesCateg == 13) {
                    // Round 14 is answered by button 7.
                    estoyEnNivel13Categ = 0;
                    estoyEnNivel14Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.talosprinciple2);

                } else if (contadorNivelesCateg == 14) {
                    // Round 15 is answered by button 10.
                    estoyEnNivel14Categ = 0;
                    estoyEnNivel15Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.thief2);

                } else if (contadorNivelesCateg == 15) {
                    // Round 16 is answered by button 6.
                    estoyEnNivel15Categ = 0;
                    estoyEnNivel16Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.wiisports2);

                } else if (contadorNivelesCateg == 16) {
                    // Round 17, the last, is answered by button 9; no later branch exists.
                    estoyEnNivel16Categ = 0;
                    estoyEnNivel17Categ = 1;

                    imgPrincipalFullScreen2.setImageResource(R.drawable.battlefield);
                }

            }
        }); //fin botón a jugar
    } //fin del onCreate

    //fcronoCarga2, cuenta atrás antes de mostrar los botones de respuesta
    private void fcronoCarga2(){
        // A 3000 ms timer that ticks every 1000 ms. When it finishes, it hides the picture and
        // shows all ten answer buttons, the point at which a new round's buttons first appear.
        new CountDownTimer(3000, 1000){
            public void onTick(long millisUntilFinished){

                // Integer division keeps whole seconds only: 2999 ms left shows 2 and 1998 ms
                // shows 1.
                TextoCrono2.setText(""+millisUntilFinished/1000);

            }

            public void onFinish(){
                imgPrincipalFullScreen2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);

                TextoCrono2.setVisibility(View.INVISIBLE);
                // The text is reset after the view is hidden, so the next countdown made visible
                // by Siguiente2 shows 2 until its first tick overwrites it.
                TextoCrono2.setText("2");
            }
        }.start();
    }///////////////////////////////////

    /*
    aciertos de cada nivel del juego de datos
     */
    //id 1
    private void acierto1Categ(){
        // One-second delay with no tick work. It then shows the round's picture and answer name,
        // hides the buttons, shows Siguiente2 and the tick, and keeps Volver2 hidden, so
        // Siguiente2 is the on-screen way forward.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.castlevania2);

                lblRespOK2.setText("Castlevania Lords of Shadow");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 2
    private void acierto2Categ(){
        // Called from button 4 in round 2. The one-second wait leaves the green text and success
        // sound in place before the buttons disappear.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.commandandconquer2);

                lblRespOK2.setText("Command and Conquer Red Alert 3");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 3
    private void acierto3Categ(){
        // Called from button 2 in round 3; same reveal sequence with round 3's picture and name.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.condemnedcriminalorigins2);

                lblRespOK2.setText("Condemned Criminal Origins");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 4
    private void acierto4Categ(){
        // Called from button 3 in round 4; the picture matches the one Siguiente2 loaded for round
        // 4.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.crashbandicoot32);

                lblRespOK2.setText("Crash Bandicoot 3");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 5
    private void acierto5Categ(){
        // Called from button 5 in round 5; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.darksouls2);

                lblRespOK2.setText("Dark Souls");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 6
    private void acierto6Categ(){
        // Called from button 2 in round 6; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.deadspace2);

                lblRespOK2.setText("Dead Space");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 7
    private void acierto7Categ(){
        // Called from button 8 in round 7; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.dirt32);

                lblRespOK2.setText("Dirt 3");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 8
    private void acierto8Categ(){
        // Called from button 3 in round 8; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.donkeykong2);

                lblRespOK2.setText("Donkey Kong Country (snes)");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 9
    private void acierto9Categ(){
        // Called from button 1 in round 9; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.metalgear);

                lblRespOK2.setText("Metal Gear Solid V: The Phantom Pain");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 10
    private void acierto10Categ(){
        // Called from button 7 in round 10; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.profesorlayton2);

                lblRespOK2.setText("Professor Layton");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 11
    private void acierto11Categ(){
        // Called from button 8 in round 11; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.f120152);

                lblRespOK2.setText("F1 2015");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 12
    private void acierto12Categ(){
        // Called from button 9 in round 12; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.goldeneye0072);

                lblRespOK2.setText("Goldeneye 007 (n64)");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 13
    private void acierto13Categ(){
        // Called from button 1 in round 13, where the timer starts before the buttons are
        // disabled; they are still locked well before this second is over.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.gtalibertycitystories2);

                lblRespOK2.setText("Grand Theft Auto Liberty City Stories");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 14
    private void acierto14Categ(){
        // Called from button 7 in round 14; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.talosprinciple2);

                lblRespOK2.setText("The Talos Principle");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 15
    private void acierto15Categ(){
        // Called from button 10 in round 15; same reveal sequence.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.thief2);

                lblRespOK2.setText("Thief");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 16
    private void acierto16Categ(){
        // Called from button 6 in round 16; showing Siguiente2 here leads to the final round.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.wiisports2);

                lblRespOK2.setText("Wii Sports");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.VISIBLE);
                Volver2.setVisibility(View.INVISIBLE);

                imgTick3.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //id 17 -> último
    private void acierto17Categ(){
        // Final reveal. Unlike the others it keeps Siguiente2 hidden and does not show the tick;
        // it shows Volver2 and the completion text and then records completion in the database.
        new CountDownTimer(1000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                imagenAcierto2.setVisibility(View.VISIBLE);
                imagenAcierto2.setImageResource(R.drawable.battlefield);

                lblRespOK2.setText("Battlefield");
                lblRespOK2.setVisibility(View.VISIBLE);

                botonesInvisibles2();

                Siguiente2.setVisibility(View.INVISIBLE);
                Volver2.setVisibility(View.VISIBLE);
                lvlComplete2.setVisibility(View.VISIBLE);

                // The database write happens inside onFinish, one second after the right tap, and
                // each time round 17 is solved it inserts another row.
                cargaJuegoSuperadoEnBD();
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //función de cambio de color de botones (red)
    private void cronoCambioColor1Categ(){
        // The two-second delay is how long the fail image stays up. After it, the tapped button
        // gets a transparent background and red text and is disabled, the fail image is hidden and
        // all ten buttons are shown again.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp1Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp1Categ.setTextColor(Color.RED);
                // Disabling is what stops the same wrong answer from costing a second miss;
                // resetColoresBotones2 and habilitarBotones2 re-enable it when the next round
                // starts.
                Resp1Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                // Showing all ten also brings back buttons marked red by an earlier miss in this
                // round; their disabled state is not changed here.
                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 2
    private void cronoCambioColor2Categ(){
        // Same as cronoCambioColor1Categ but marks button 2; used by both of button 2's
        // recoverable miss branches.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp2Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp2Categ.setTextColor(Color.RED);
                Resp2Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 3
    private void cronoCambioColor3Categ(){
        // Same pattern for button 3: red, transparent, disabled, then all buttons shown again.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp3Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp3Categ.setTextColor(Color.RED);
                Resp3Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 4
    private void cronoCambioColor4Categ(){
        // Same pattern for button 4.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp4Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp4Categ.setTextColor(Color.RED);
                Resp4Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 5
    private void cronoCambioColor5Categ(){
        // Same pattern for button 5.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp5Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp5Categ.setTextColor(Color.RED);
                Resp5Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 6
    private void cronoCambioColor6Categ(){
        // Same pattern for button 6.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp6Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp6Categ.setTextColor(Color.RED);
                Resp6Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 7
    private void cronoCambioColor7Categ(){
        // Same pattern for button 7.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp7Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp7Categ.setTextColor(Color.RED);
                Resp7Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 8
    private void cronoCambioColor8Categ(){
        // Same pattern for button 8.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp8Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp8Categ.setTextColor(Color.RED);
                Resp8Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 9
    private void cronoCambioColor9Categ(){
        // Same pattern for button 9.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp9Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp9Categ.setTextColor(Color.RED);
                Resp9Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //botón 10
    private void cronoCambioColor10Categ(){
        // Same pattern for button 10.
        new CountDownTimer(2000, 100){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                Resp10Categ.setBackgroundColor(Color.TRANSPARENT);
                Resp10Categ.setTextColor(Color.RED);
                Resp10Categ.setEnabled(false);

                imgMal2.setVisibility(View.INVISIBLE);

                Resp1Categ.setVisibility(View.VISIBLE);
                Resp2Categ.setVisibility(View.VISIBLE);
                Resp3Categ.setVisibility(View.VISIBLE);
                Resp4Categ.setVisibility(View.VISIBLE);
                Resp5Categ.setVisibility(View.VISIBLE);
                Resp6Categ.setVisibility(View.VISIBLE);
                Resp7Categ.setVisibility(View.VISIBLE);
                Resp8Categ.setVisibility(View.VISIBLE);
                Resp9Categ.setVisibility(View.VISIBLE);
                Resp10Categ.setVisibility(View.VISIBLE);
            }
        }.start();
    }///////////////////////////////////////////////////////////////////

    //resetColoresBotones, vuelve los botones a su aspecto inicial
    private void resetColoresBotones2(){
        //fondo por defecto del botón
        Resp1Categ.setBackgroundResource(R.drawable.button);
        // Setting the drawable background undoes the transparent background left by a miss.
        Resp2Categ.setBackgroundResource(R.drawable.button);
        Resp3Categ.setBackgroundResource(R.drawable.button);
        Resp4Categ.setBackgroundResource(R.drawable.button);
        Resp5Categ.setBackgroundResource(R.drawable.button);
        Resp6Categ.setBackgroundResource(R.drawable.button);
        Resp7Categ.setBackgroundResource(R.drawable.button);
        Resp8Categ.setBackgroundResource(R.drawable.button);
        Resp9Categ.setBackgroundResource(R.drawable.button);
        Resp10Categ.setBackgroundResource(R.drawable.button);

        //color blanco (texto)
        Resp1Categ.setTextColor(Color.WHITE);
        // White text undoes both the green of a right answer and the red of a miss.
        Resp2Categ.setTextColor(Color.WHITE);
        Resp3Categ.setTextColor(Color.WHITE);
        Resp4Categ.setTextColor(Color.WHITE);
        Resp5Categ.setTextColor(Color.WHITE);
        Resp6Categ.setTextColor(Color.WHITE);
        Resp7Categ.setTextColor(Color.WHITE);
        Resp8Categ.setTextColor(Color.WHITE);
        Resp9Categ.setTextColor(Color.WHITE);
        Resp10Categ.setTextColor(Color.WHITE);

        //habilito los botones
        Resp1Categ.setEnabled(true);
        // onCreate relies on this call alone for the enabled state, while Siguiente2 calls it and
        // then habilitarBotones2.
        Resp2Categ.setEnabled(true);
        Resp3Categ.setEnabled(true);
        Resp4Categ.setEnabled(true);
        Resp5Categ.setEnabled(true);
        Resp6Categ.setEnabled(true);
        Resp7Categ.setEnabled(true);
        Resp8Categ.setEnabled(true);
        Resp9Categ.setEnabled(true);
        Resp10Categ.setEnabled(true);
    }///////////////////////////////////////////////////////////////////

    /**
     * Enables all ten answer buttons without touching colours or visibility; Siguiente2 calls it
     * after resetColoresBotones2.
     */
    private void habilitarBotones2(){
        Resp1Categ.setEnabled(true);
        Resp2Categ.setEnabled(true);
        Resp3Categ.setEnabled(true);
        Resp4Categ.setEnabled(true);
        Resp5Categ.setEnabled(true);
        Resp6Categ.setEnabled(true);
        Resp7Categ.setEnabled(true);
        Resp8Categ.setEnabled(true);
        Resp9Categ.setEnabled(true);
        Resp10Categ.setEnabled(true);
    }///////////////////////////////////////////////////////////

    /**
     * Called on every right answer, so no tap on any button can run its handler again until
     * Siguiente2 re-enables them.
     */
    private void desHabilitarBotones2(){
        Resp1Categ.setEnabled(false);
        Resp2Categ.setEnabled(false);
        Resp3Categ.setEnabled(false);
        Resp4Categ.setEnabled(false);
        Resp5Categ.setEnabled(false);
        Resp6Categ.setEnabled(false);
        Resp7Categ.setEnabled(false);
        Resp8Categ.setEnabled(false);
        Resp9Categ.setEnabled(false);
        Resp10Categ.setEnabled(false);
    }///////////////////////////////////////////////////////////

    /**
     * INVISIBLE keeps each button's layout space, unlike GONE, so the other views do not shift
     * when the buttons disappear. Called on misses, on game over, during the reveal and at the
     * start of each round.
     */
    private void botonesInvisibles2(){
        Resp1Categ.setVisibility(View.INVISIBLE);
        Resp2Categ.setVisibility(View.INVISIBLE);
        Resp3Categ.setVisibility(View.INVISIBLE);
        Resp4Categ.setVisibility(View.INVISIBLE);
        Resp5Categ.setVisibility(View.INVISIBLE);
        Resp6Categ.setVisibility(View.INVISIBLE);
        Resp7Categ.setVisibility(View.INVISIBLE);
        Resp8Categ.setVisibility(View.INVISIBLE);
        Resp9Categ.setVisibility(View.INVISIBLE);
        Resp10Categ.setVisibility(View.INVISIBLE);
    }///////////////////////////////////////////////////////////

    /*
    carga de nivel superado en la base de datos
     */
    private void cargaJuegoSuperadoEnBD(){
        // Opens the helper with database name administracion and version 1 and asks it for a
        // writable database.
        AdminSQLiteOpenHelper adminCateg3 = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        SQLiteDatabase bdCateg3 = adminCateg3.getWritableDatabase();

        ContentValues juegosCateg3 = new ContentValues();
        // All three values are stored as strings: codigo 4, descripcion Genero and superado si.
        juegosCateg3.put("codigo", "4");
        juegosCateg3.put("descripcion", "Genero");
        juegosCateg3.put("superado", "si");

        // Each call adds one row to niveles, and the database is closed right after.
        bdCateg3.insert("niveles", null, juegosCateg3);
        bdCateg3.close();
    }///////////////////////////////////////////////////////////

    //my_tools, aquí utilizo la clase auxiliar
    public class my_tools{

        //customToast
        /*
        muestra un toast con el layout custom_toast.xml y el mensaje recibido
         */
        public void customToast(Activity activity, String Mensaje){
            // Inflating with a null parent creates the layout detached, ready to hand to the Toast
            // as its view.
            LayoutInflater inflater = activity.getLayoutInflater();
            View layout = inflater.inflate(R.layout.custom_toast, null);
            // The message text goes into the txtMessage view of the inflated layout.
            TextView mensaje = (TextView) layout.findViewById(R.id.txtMessage);

            mensaje.setText(Mensaje);

            // The Toast is built on the application context with the custom view and no duration
            // is set, so Toast's default applies.
            Toast toast = new Toast(activity.getApplicationContext());
            toast.setView(layout);

            toast.show();
        }///////////////////////////////////////////////////////////

    }//fin my_tools
}///////////////////////////////////////

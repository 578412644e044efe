/*
 * Runs a 26-round picture quiz: each round shows an image under a two-second countdown, then hides
 * it and reveals six answer buttons captioned from that round's six-entry string array. The round
 * is tracked twice, as the zero-based contadorNiveleslvl2 and as one set estoyEnNivel flag. Each
 * button's listener tests the flags of the rounds it answers before falling back to a three-miss
 * failure path. CountDownTimer callbacks perform the later screen changes, and Siguientelvl2
 * advances the round. Clearing round 26 inserts a completion row through AdminSQLiteOpenHelper and
 * leaves only the way back to nivelesScreen.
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
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All game state is held in instance fields initialised for round 1 with no misses, so each new
 * instance of this activity starts the quiz from its first round. The back key and Volverlvl2 both
 * finish the instance, which discards that state.
 */
public class Guess_game_lvl2 extends AppCompatActivity {

    /**
     * Holds the plain Toast built for each correct answer. Wrong answers use my.customToast
     * instead, so this field only ever carries the success message, and it is replaced on each
     * correct tap.
     */
    Toast Menslvl2;
    /**
     * The six answer buttons come first. Siguientelvl2 is made visible after a correct pick in
     * rounds 1 to 25 and starts the next round. Volverlvl2 is the exit to nivelesScreen: it is
     * hidden after each miss that allows a retry, and shown on game over or after round 26.
     */
    Button
            Resp1lvl2,
            Resp2lvl2,
            Resp3lvl2,
            Resp4lvl2,
            Resp5lvl2,
            Resp6lvl2,
            Siguientelvl2,
            Volverlvl2;
    /**
     * imgPrincipalFullScreenlvl2 holds the round's picture during the countdown, and
     * imagenAciertolvl2 shows a picture on the success screen. imgMallvl2 covers the hidden
     * buttons for two seconds after a miss and carries the game-over drawable after a third.
     * imgTick2lvl2 is the tick shown with each success before round 26.
     */
    ImageView
            imgPrincipalFullScreenlvl2,
            imagenAciertolvl2,
            imgMallvl2,
            imgTick2lvl2;
    /**
     * Status texts: the countdown digit, the completion message that only acierto26lvl2 fills in,
     * and the label that repeats the correct caption once a round is answered.
     */
    TextView
            TextoCronolvl2,
            lvlCompletelvl2,
            lblRespOKlvl2;
    /**
     * Zero-based index of the current round, 0 to 25. Only the Siguientelvl2 listener raises it,
     * and fcronoCargalvl2 maps it to cargamosNivel of index plus one, so index 4 loads round 5's
     * captions.
     */
    int contadorNiveleslvl2 = 0;
    /**
     * Misses in the current round. At 0 or 1 a miss allows a retry and raises the count; at 2 the
     * next miss is game over and the count is not raised further. Siguientelvl2 resets it to 0 for
     * each new round.
     */
    int contadorFalloslvl2 = 0;
    /**
     * Round flags: exactly one of the 26 holds 1 at a time, starting here with round 1, because
     * each Siguientelvl2 step sets the old round's flag to 0 and the new one's to 1. The answer
     * listeners read these flags, not contadorNiveleslvl2, to judge a tap.
     */
    int estoyEnNivel1lvl2 = 1;
    /**
     * Rounds 2 to 26 start unset. The first Siguientelvl2 press raises contadorNiveleslvl2 to 1,
     * clears estoyEnNivel1lvl2 and sets this flag, and each later press moves the 1 one flag
     * further down.
     */
    int estoyEnNivel2lvl2 = 0;
    int estoyEnNivel3lvl2 = 0;
    int estoyEnNivel4lvl2 = 0;
    int estoyEnNivel5lvl2 = 0;
    int estoyEnNivel6lvl2 = 0;
    int estoyEnNivel7lvl2 = 0;
    int estoyEnNivel8lvl2 = 0;
    int estoyEnNivel9lvl2 = 0;
    int estoyEnNivel10lvl2 = 0;
    int estoyEnNivel11lvl2 = 0;
    int estoyEnNivel12lvl2 = 0;
    int estoyEnNivel13lvl2 = 0;
    int estoyEnNivel14lvl2 = 0;
    int estoyEnNivel15lvl2 = 0;
    int estoyEnNivel16lvl2 = 0;
    int estoyEnNivel17lvl2 = 0;
    int estoyEnNivel18lvl2 = 0;
    int estoyEnNivel19lvl2 = 0;
    int estoyEnNivel20lvl2 = 0;
    int estoyEnNivel21lvl2 = 0;
    int estoyEnNivel22lvl2 = 0;
    int estoyEnNivel23lvl2 = 0;
    int estoyEnNivel24lvl2 = 0;
    int estoyEnNivel25lvl2 = 0;
    /**
     * Last flag. The branch that tests it calls acierto26lvl2, which never shows Siguientelvl2
     * again, so the round counter cannot pass 25.
     */
    int estoyEnNivel26lvl2 = 0;

    //Pistas de respuestas
    String
            palabra1lvl2,
            palabra2lvl2,
            palabra3lvl2,
            palabra4lvl2,
            palabra5lvl2,
            palabra6lvl2,
            palabra1lvl2lvl2,
            palabra2lvl2lvl2,
            palabra3lvl2lvl2,
            palabra4lvl2lvl2,
            palabra5lvl2lvl2,
            palabra6lvl2lvl2,
            palabra1lvl3lvl2,
            palabra2lvl3lvl2,
            palabra3lvl3lvl2,
            palabra4lvl3lvl2,
            palabra5lvl3lvl2,
            palabra6lvl3lvl2,
            palabra1lvl4lvl2,
            palabra2lvl4lvl2,
            palabra3lvl4lvl2,
            palabra4lvl4lvl2,
            palabra5lvl4lvl2,
            palabra6lvl4lvl2,
            palabra1lvl5lvl2,
            palabra2lvl5lvl2,
            palabra3lvl5lvl2,
            palabra4lvl5lvl2,
            palabra5lvl5lvl2,
            palabra6lvl5lvl2,
            palabra1lvl6lvl2,
            palabra2lvl6lvl2,
            palabra3lvl6lvl2,
            palabra4lvl6lvl2,
            palabra5lvl6lvl2,
            palabra6lvl6lvl2,
            palabra1lvl7lvl2,
            palabra2lvl7lvl2,
            palabra3lvl7lvl2,
            palabra4lvl7lvl2,
            palabra5lvl7lvl2,
            palabra6lvl7lvl2,
            palabra1lvl8lvl2,
            palabra2lvl8lvl2,
            palabra3lvl8lvl2,
            palabra4lvl8lvl2,
            palabra5lvl8lvl2,
            palabra6lvl8lvl2,
            palabra1lvl9lvl2,
            palabra2lvl9lvl2,
            palabra3lvl9lvl2,
            palabra4lvl9lvl2,
            palabra5lvl9lvl2,
            palabra6lvl9lvl2,
            palabra1lvl10lvl2,
            palabra2lvl10lvl2,
            palabra3lvl10lvl2,
            palabra4lvl10lvl2,
            palabra5lvl10lvl2,
            palabra6lvl10lvl2,
            palabra1lvl11lvl2,
            palabra2lvl11lvl2,
            palabra3lvl11lvl2,
            palabra4lvl11lvl2,
            palabra5lvl11lvl2,
            palabra6lvl11lvl2,
            palabra1lvl12lvl2,
            palabra2lvl12lvl2,
            palabra3lvl12lvl2,
            palabra4lvl12lvl2,
            palabra5lvl12lvl2,
            palabra6lvl12lvl2,
            palabra1lvl13lvl2,
            palabra2lvl13lvl2,
            palabra3lvl13lvl2,
            palabra4lvl13lvl2,
            palabra5lvl13lvl2,
            palabra6lvl13lvl2,
            palabra1lvl14lvl2,
            palabra2lvl14lvl2,
            palabra3lvl14lvl2,
            palabra4lvl14lvl2,
            palabra5lvl14lvl2,
            palabra6lvl14lvl2,
            palabra1lvl15lvl2,
            palabra2lvl15lvl2,
            palabra3lvl15lvl2,
            palabra4lvl15lvl2,
            palabra5lvl15lvl2,
            palabra6lvl15lvl2,
            palabra1lvl16lvl2,
            palabra2lvl16lvl2,
            palabra3lvl16lvl2,
            palabra4lvl16lvl2,
            palabra5lvl16lvl2,
            palabra6lvl16lvl2,
            palabra1lvl17lvl2,
            palabra2lvl17lvl2,
            palabra3lvl17lvl2,
            palabra4lvl17lvl2,
            palabra5lvl17lvl2,
            palabra6lvl17lvl2,
            palabra1lvl18lvl2,
            palabra2lvl18lvl2,
            palabra3lvl18lvl2,
            palabra4lvl18lvl2,
            palabra5lvl18lvl2,
            palabra6lvl18lvl2,
            palabra1lvl19lvl2,
            palabra2lvl19lvl2,
            palabra3lvl19lvl2,
            palabra4lvl19lvl2,
            palabra5lvl19lvl2,
            palabra6lvl19lvl2,
            palabra1lvl20lvl2,
            palabra2lvl20lvl2,
            palabra3lvl20lvl2,
            palabra4lvl20lvl2,
            palabra5lvl20lvl2,
            palabra6lvl20lvl2,
            palabra1lvl21lvl2,
            palabra2lvl21lvl2,
            palabra3lvl21lvl2,
            palabra4lvl21lvl2,
            palabra5lvl21lvl2,
            palabra6lvl21lvl2,
            palabra1lvl22lvl2,
            palabra2lvl22lvl2,
            palabra3lvl22lvl2,
            palabra4lvl22lvl2,
            palabra5lvl22lvl2,
            palabra6lvl22lvl2,
            palabra1lvl23lvl2,
            palabra2lvl23lvl2,
            palabra3lvl23lvl2,
            palabra4lvl23lvl2,
            palabra5lvl23lvl2,
            palabra6lvl23lvl2,
            palabra1lvl24lvl2,
            palabra2lvl24lvl2,
            palabra3lvl24lvl2,
            palabra4lvl24lvl2,
            palabra5lvl24lvl2,
            palabra6lvl24lvl2,
            palabra1lvl25lvl2,
            palabra2lvl25lvl2,
            palabra3lvl25lvl2,
            palabra4lvl25lvl2,
            palabra5lvl25lvl2,
            palabra6lvl25lvl2,
            palabra1lvl26lvl2,
            palabra2lvl26lvl2,
            palabra3lvl26lvl2,
            palabra4lvl26lvl2,
            palabra5lvl26lvl2,
            palabra6lvl26lvl2;
    /**
     * All three are created once in onCreate and released in onDestroy. mpAcierto plays on each
     * correct tap, mpFallo on every miss including the game-over one, and mp on each Siguientelvl2
     * press.
     */
    MediaPlayer
            mpAcierto,
            mpFallo,
            mp;

    /**
     * The inner my_tools helper; its customToast shows every wrong-answer message in the
     * custom_toast layout.
     */
    my_tools my = new my_tools();


    /**
     * Treats the first press of the hardware back key like Volverlvl2: it opens nivelesScreen,
     * finishes this activity and returns true, so the key event counts as handled. A held key
     * produces further events with a repeat count above 0; those skip the branch and go to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if(event.getRepeatCount() == 0) {
                    // Starting nivelesScreen and then finishing removes the quiz from the back
                    // stack, so backing out of nivelesScreen does not return to a half-played
                    // round.
                    Intent i = new Intent(Guess_game_lvl2.this, nivelesScreen.class);
                    startActivity(i);
                    finish();
                    return true;
                }
        }
        // Other keys, and repeated back-key events from a held key, keep the default handling.
        return super.onKeyDown(keyCode, event);
    }

    //Al salir se liberan los sonidos
    @Override
    protected void onDestroy() {
        // Frees the native playback resources of the three players built in onCreate. A released
        // MediaPlayer cannot be started again, so no sound call may follow this.
        mpAcierto.release();
        mpFallo.release();
        mp.release();
        super.onDestroy();
    }



    /**
     * The steps run in a required order. Views must be looked up before the fonts, the reset and
     * the listeners touch them. The word fields must be filled before the first countdown ends,
     * because its onFinish calls cargamosNivel1lvl2 to caption the buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise those lookups would
        // return null.
        setContentView(R.layout.activity_guess_game_lvl2);

        //Cargamos componentes por id (para poder trabajar sobre ellos)
        Resp1lvl2 = (Button) findViewById(R.id.btnResp1lvl2);
        Resp2lvl2 = (Button) findViewById(R.id.btnResp2lvl2);
        Resp3lvl2 = (Button) findViewById(R.id.btnResp3lvl2);
        Resp4lvl2 = (Button) findViewById(R.id.btnResp4lvl2);
        Resp5lvl2 = (Button) findViewById(R.id.btnResp5lvl2);
        Resp6lvl2 = (Button) findViewById(R.id.btnResp6lvl2);
        imgPrincipalFullScreenlvl2 = (ImageView) findViewById(R.id.ImgGamelvl2);
        imagenAciertolvl2 = (ImageView) findViewById(R.id.imgAciertolvl2);
        imgMallvl2 = (ImageView) findViewById(R.id.imgWronglvl2);
        imgTick2lvl2 = (ImageView) findViewById(R.id.ticklvl2);
        Siguientelvl2 = (Button) findViewById(R.id.BtnSiglvl2);
        TextoCronolvl2 = (TextView) findViewById(R.id.txtCronolvl2);
        lvlCompletelvl2 = (TextView) findViewById(R.id.txtNvlCompletadolvl2);
        lblRespOKlvl2 = (TextView) findViewById(R.id.labelCorrectaResplvl2);

        //Cargamos los sonidos por id
        mpAcierto = MediaPlayer.create(this, R.raw.acierto);
        mpFallo = MediaPlayer.create(this, R.raw.fallo);
        mp = MediaPlayer.create(this, R.raw.toque);

        // Copies all 156 captions, 26 rounds of six, into fields once, so later round changes only
        // move strings onto buttons.
        recorrerArraylvl2();

        //Le cargamos la fuente a los botones
        Typeface myTypefaceGame2 = Typeface.createFromAsset(getAssets(), "font/fuentejuego.ttf");
        // One Typeface object from the fuentejuego asset is shared by all six answer buttons, so
        // the asset is read once per onCreate rather than once per button.
        Resp1lvl2.setTypeface(myTypefaceGame2);
        Resp2lvl2.setTypeface(myTypefaceGame2);
        Resp3lvl2.setTypeface(myTypefaceGame2);
        Resp4lvl2.setTypeface(myTypefaceGame2);
        Resp5lvl2.setTypeface(myTypefaceGame2);
        Resp6lvl2.setTypeface(myTypefaceGame2);

        // A second asset font, zombi.ttf, styles the three status texts: the countdown, the
        // completion message and the correct-answer label.
        Typeface typefaceCronolvl2 = Typeface.createFromAsset(getAssets(), "font/zombi.ttf");
        lvlCompletelvl2.setTypeface(typefaceCronolvl2);
        TextoCronolvl2.setTypeface(typefaceCronolvl2);
        lblRespOKlvl2.setTypeface(typefaceCronolvl2);

        //para reiniciar el color del boton, cro, etc
        resetColoresBotoneslvl2();

        //inicio de cronometro de 2 segs
        fcronoCargalvl2();

        //Boton Volver Menu nivelesScreen
        Volverlvl2 = (Button) findViewById(R.id.bntVolverlvl2);
        // Has the same effect as a first back press in onKeyDown: it opens nivelesScreen and
        // finishes. The code makes this button visible on game over and after round 26, so it
        // serves as the exit in those two end states.
        Volverlvl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Guess_game_lvl2.this, nivelesScreen.class);
                startActivity(i);
                finish();
            }
        });



        // Resp1lvl2 is correct in rounds 2, 9, 12 and 13. Flags are tested before the miss
        // counter, so a correct tap still counts after one or two misses. In any other round the
        // tap falls through to the three-step failure path keyed on contadorFalloslvl2.
        Resp1lvl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct pick: success sound, green caption and a toast, then all six buttons are
                // disabled. Without that, extra taps during acierto2lvl2's one-second delay could
                // start another success timer or be counted as a miss.
                if(estoyEnNivel2lvl2 == 1) {
                    mpAcierto.start();
                    Resp1lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto2lvl2();
                }else if(estoyEnNivel9lvl2 == 1) {
                    // Round 9 takes the same steps and ends in acierto9lvl2. Its label repeats
                    // palabra1lvl9lvl2, the caption cargamosNivel9lvl2 placed on this button.
                    mpAcierto.start();
                    Resp1lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto9lvl2();
                }else if(estoyEnNivel12lvl2 == 1) {
                    // In rounds 12 and 13, acierto is started before the colour, toast and
                    // disabling. The order has no visible effect, because its timer acts only
                    // after 1000 ms, long after this handler returns.
                    mpAcierto.start();
                    acierto12lvl2();
                    Resp1lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                }else if(estoyEnNivel13lvl2 == 1) {
                    // Round 13 uses the same order as round 12; acierto13lvl2 labels
                    // palabra1lvl13lvl2.
                    mpAcierto.start();
                    acierto13lvl2();
                    Resp1lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                }
                else if (contadorFalloslvl2 == 0)
                {
                    // First miss: failure sound, Volverlvl2 hidden, imgMallvl2 shown and the six
                    // buttons hidden. Hidden views receive no taps, so nothing can be picked
                    // during the two seconds before cronoCambioColor1lvl2 brings them back.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    // Starts the 2000 ms timer whose onFinish leaves Resp1lvl2 red, transparent
                    // and disabled for the rest of this round, hides imgMallvl2 and shows the
                    // buttons again.
                    cronoCambioColor1lvl2();
                    // The (2+) after a first miss and the (1+) after a second match the taps still
                    // allowed before a third miss ends the round: two after the first miss, one
                    // after the second.
                    my.customToast(Guess_game_lvl2.this, Resp1lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    // Moves the counter from 0 to 1. Example in round 1: tapping Resp1lvl2, then
                    // Resp5lvl2, then Resp2lvl2 moves the counter through 0, 1 and 2, and the
                    // third tap reaches the game-over branch.
                    contadorFalloslvl2++;

                }else if (contadorFalloslvl2 == 1) {
                    // Second miss: the same steps as the first, but the toast shows (1+) and the
                    // counter goes from 1 to 2, so the next wrong tap is game over.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2();
                    cronoCambioColor1lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp1lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFalloslvl2++;
                }
                else if(contadorFalloslvl2 == 2){
                    // Third miss ends the round. No colour timer is started, so the buttons stay
                    // hidden. The counter stays at 2, and with no button visible this branch
                    // cannot be reached again.
                    mpFallo.start();
                    my.customToast(Guess_game_lvl2.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    // Nothing later in this class sets imgMallvl2 back to another drawable, so the
                    // game-over image stays. Leaving through Volverlvl2 or the back key finishes
                    // the activity.
                    imgMallvl2.setImageResource(R.drawable.gameover);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2();
                    // Volverlvl2 was hidden on the earlier misses; showing it here gives the way
                    // out.
                    Volverlvl2.setVisibility(View.VISIBLE);
                }
            }
        });


        // Resp2lvl2 is correct in rounds 5, 15 and 23. Its failure branches match Resp1lvl2's,
        // with cronoCambioColor2lvl2 marking this button.
        Resp2lvl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Round 5 success. acierto5lvl2 later labels palabra2lvl5lvl2, the second caption
                // of that round.
                if(estoyEnNivel5lvl2 == 1) {
                    mpAcierto.start();
                    Resp2lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto5lvl2();
                }else if(estoyEnNivel15lvl2 == 1) {
                    // Round 15 success, finishing in acierto15lvl2 with palabra2lvl15lvl2 as the
                    // label.
                    mpAcierto.start();
                    Resp2lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto15lvl2();
                }else if(estoyEnNivel23lvl2 == 1) {
                    // Round 23 success. In any round other than 5, 15 and 23, a tap here falls
                    // through to the miss branches.
                    mpAcierto.start();
                    Resp2lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto23lvl2();
                }else if (contadorFalloslvl2 == 0)
                {
                    // First miss on this button. 2000 ms later, cronoCambioColor2lvl2 leaves
                    // Resp2lvl2 red and disabled while the other five return.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor2lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp2lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFalloslvl2++;
                }else if (contadorFalloslvl2 == 1) {
                    // Second miss; the counter reaches 2.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor2lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp2lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFalloslvl2++;
                }
                else if(contadorFalloslvl2 == 2)
                {
                    // Game over on Resp2lvl2. Volverlvl2 is shown before the toast and image
                    // change, unlike on the other buttons; the result is the same, since all these
                    // calls run in this one handler.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.VISIBLE);
                    my.customToast(Guess_game_lvl2.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMallvl2.setImageResource(R.drawable.gameover);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2();
                }
            }
        });

        // Resp3lvl2 is correct in round 1 and in rounds 8, 14 and 20. estoyEnNivel1lvl2 starts at
        // 1, so on a fresh screen this is the only button that succeeds.
        Resp3lvl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Round 1 success; acierto1lvl2 labels palabra3lvl2, the third word of round 1.
                if(estoyEnNivel1lvl2 == 1) {
                    mpAcierto.start();
                    Resp3lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto1lvl2();
                }
                else if(estoyEnNivel8lvl2 == 1) {
                    // Round 8 success, labelled by acierto8lvl2 with palabra3lvl8lvl2.
                    mpAcierto.start();
                    Resp3lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto8lvl2();
                }
                else if(estoyEnNivel14lvl2 == 1) {
                    // Round 14 success through acierto14lvl2, which labels palabra3lvl14lvl2.
                    mpAcierto.start();
                    Resp3lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto14lvl2();
                }
                else if(estoyEnNivel20lvl2 == 1) {
                    // Round 20 success through acierto20lvl2. Rounds other than 1, 8, 14 and 20
                    // fall through to the miss branches.
                    mpAcierto.start();
                    Resp3lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto20lvl2();
                }
                else if (contadorFalloslvl2 == 0)
                {
                    // First miss on Resp3lvl2; cronoCambioColor3lvl2 marks this button once the
                    // two seconds pass.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor3lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp3lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFalloslvl2++;
                }
                else if (contadorFalloslvl2 == 1) {
                    // Second miss; after this the counter is 2.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor3lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp3lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFalloslvl2++;
                }
                else if(contadorFalloslvl2 == 2)
                {
                    // Third miss: game-over image shown, buttons left hidden and Volverlvl2 shown.
                    mpFallo.start();
                    my.customToast(Guess_game_lvl2.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMallvl2.setImageResource(R.drawable.gameover);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2();
                    Volverlvl2.setVisibility(View.VISIBLE);
                }
            }
        });

        // Resp4lvl2 answers the most rounds, eight in all: 3, 6, 10, 16, 19, 24, 25 and 26. Only
        // the round 26 branch ends the quiz, through acierto26lvl2.
        Resp4lvl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Round 3 success; acierto3lvl2 labels palabra4lvl3lvl2.
                if(estoyEnNivel3lvl2 == 1) {
                    mpAcierto.start();
                    Resp4lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto3lvl2();
                }else if(estoyEnNivel6lvl2 == 1) {
                    // Round 6, labelled palabra4lvl6lvl2 by acierto6lvl2.
                    mpAcierto.start();
                    Resp4lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto6lvl2();
                }else if(estoyEnNivel10lvl2 == 1) {
                    // Round 10, through acierto10lvl2.
                    mpAcierto.start();
                    Resp4lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto10lvl2();
                }else if(estoyEnNivel16lvl2 == 1) {
                    // Round 16, through acierto16lvl2.
                    mpAcierto.start();
                    Resp4lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto16lvl2();
                }else if(estoyEnNivel19lvl2 == 1) {
                    // Round 19, through acierto19lvl2.
                    mpAcierto.start();
                    Resp4lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto19lvl2();
                }else if(estoyEnNivel24lvl2 == 1) {
                    // Round 24, through acierto24lvl2, which, like every success before round 26,
                    // shows Siguientelvl2.
                    mpAcierto.start();
                    Resp4lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto24lvl2();
                }else if(estoyEnNivel25lvl2 == 1) {
                    // Round 25. After this success, one more Siguientelvl2 press brings up round
                    // 26.
                    mpAcierto.start();
                    Resp4lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto25lvl2();
                }else if(estoyEnNivel26lvl2 == 1) {
                    // Round 26, the final round. acierto26lvl2 shows the completion text and
                    // stores the result through cargaJuegolvl2SuperadoEnBD instead of offering
                    // another round.
                    mpAcierto.start();
                    Resp4lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto26lvl2();
                }
                else if (contadorFalloslvl2 == 0)
                {
                    // First miss on Resp4lvl2, marked by cronoCambioColor4lvl2.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor4lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp4lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFalloslvl2++;
                }
                else if (contadorFalloslvl2 == 1) {
                    // Second miss; the counter becomes 2.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor4lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp4lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFalloslvl2++;
                }
                else if(contadorFalloslvl2 == 2)
                {
                    // Game over from Resp4lvl2.
                    mpFallo.start();
                    my.customToast(Guess_game_lvl2.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMallvl2.setImageResource(R.drawable.gameover);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2();
                    Volverlvl2.setVisibility(View.VISIBLE);
                }

            }
        });

        // Resp5lvl2 is correct in rounds 7, 11, 17, 21 and 22, so in rounds 21 and 22 the same
        // button is right twice in a row.
        Resp5lvl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Round 7 success; acierto7lvl2 labels palabra5lvl7lvl2.
                if(estoyEnNivel7lvl2 == 1) {
                    mpAcierto.start();
                    Resp5lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto7lvl2();
                }else if(estoyEnNivel11lvl2 == 1) {
                    // Round 11, through acierto11lvl2.
                    mpAcierto.start();
                    Resp5lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto11lvl2();
                }else if(estoyEnNivel17lvl2 == 1) {
                    // Round 17, through acierto17lvl2.
                    mpAcierto.start();
                    Resp5lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto17lvl2();
                }else if(estoyEnNivel21lvl2 == 1) {
                    // Round 21, through acierto21lvl2.
                    mpAcierto.start();
                    Resp5lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto21lvl2();
                }else if(estoyEnNivel22lvl2 == 1) {
                    // Round 22, through acierto22lvl2.
                    mpAcierto.start();
                    Resp5lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto22lvl2();
                }
                else if (contadorFalloslvl2 == 0)
                {
                    // First miss on Resp5lvl2; cronoCambioColor5lvl2 marks it after 2000 ms.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor5lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp5lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFalloslvl2++;
                }
                else if (contadorFalloslvl2 == 1) {
                    // Second miss; the counter reaches 2.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor5lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp5lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFalloslvl2++;
                }
                else if(contadorFalloslvl2 == 2)
                {
                    // Game over from Resp5lvl2.
                    mpFallo.start();
                    my.customToast(Guess_game_lvl2.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMallvl2.setImageResource(R.drawable.gameover);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2();
                    Volverlvl2.setVisibility(View.VISIBLE);
                }

            }
        });

        // Resp6lvl2 is correct only in rounds 4 and 18, the fewest of the six; in the other 24
        // rounds a tap here is a miss.
        Resp6lvl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Round 4 success; acierto4lvl2 labels palabra6lvl4lvl2.
                if(estoyEnNivel4lvl2 == 1) {
                    mpAcierto.start();
                    Resp6lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto4lvl2();
                }else if(estoyEnNivel18lvl2 == 1) {
                    // Round 18 success through acierto18lvl2.
                    mpAcierto.start();
                    Resp6lvl2.setTextColor(Color.GREEN);
                    Menslvl2 = Toast.makeText(getApplicationContext(),"CORRECT ANSWER. GO NEXT!", Toast.LENGTH_SHORT);
                    Menslvl2.show();
                    desHabilitarBotones();
                    acierto18lvl2();
                }
                else if (contadorFalloslvl2 == 0)
                {
                    // First miss on Resp6lvl2, marked by cronoCambioColor6lvl2.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor6lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp6lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");
                    contadorFalloslvl2++;
                }
                else if (contadorFalloslvl2 == 1 ) {
                    // Second miss; the counter reaches 2.
                    mpFallo.start();
                    Volverlvl2.setVisibility(View.INVISIBLE);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2(); //invisibiliza botones respuestas si slva modal pq la respuest es incorrecta
                    cronoCambioColor6lvl2();
                    my.customToast(Guess_game_lvl2.this, Resp6lvl2.getText() + " IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");
                    contadorFalloslvl2++;
                }
                else if( contadorFalloslvl2 == 2)
                {
                    // Game over from Resp6lvl2.
                    mpFallo.start();
                    my.customToast(Guess_game_lvl2.this, "WRONG ANSWER, GO BACK TO RESTART LEVEL");
                    imgMallvl2.setImageResource(R.drawable.gameover);
                    imgMallvl2.setVisibility(View.VISIBLE);
                    botonesInvisibleslvl2();
                    Volverlvl2.setVisibility(View.VISIBLE);
                }

            }
        });



        // Starts the next round. It returns the screen to the picture-and-countdown state,
        // restarts the two-second timer, then moves the round flag and sets the new picture. The
        // code makes this button visible only in acierto1lvl2 to acierto25lvl2, so each press
        // follows a correct answer and the counter runs from 1 to 25.
        Siguientelvl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mp.start();
                // The counter is raised first so that the countdown started below reads the new
                // round when it ends. The miss count restarts at 0 for the new round.
                contadorNiveleslvl2++;
                contadorFalloslvl2 = 0;

                // Returns to the countdown state: main picture visible; answer buttons,
                // Volverlvl2, Siguientelvl2, label, success picture and tick hidden; countdown
                // shown.
                imgPrincipalFullScreenlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Volverlvl2.setVisibility(View.INVISIBLE);

                TextoCronolvl2.setVisibility(View.VISIBLE);
                Siguientelvl2.setVisibility(View.INVISIBLE);
                lblRespOKlvl2.setVisibility(View.INVISIBLE);
                imagenAciertolvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.INVISIBLE);
                // Undoes the last round's marks: the green caption of the correct pick, and any
                // red, transparent, disabled buttons left by cronoCambioColor timers.
                resetColoresBotoneslvl2();
                // Enables all six buttons again after desHabilitarBotones disabled them on the
                // correct tap; resetColoresBotoneslvl2 above also enables them.
                habilitarBotones();

                // Starting the timer before the flag and picture change below is fine. Its
                // onFinish reads contadorNiveleslvl2 only 2000 ms later, after this handler has
                // finished.
                fcronoCargalvl2();

                // Maps the new counter to a round: counter n clears flag n, sets flag n + 1 and
                // loads that round's picture. Example: counter 1 clears round 1 and makes round 2
                // current, where Resp1lvl2 is correct.
                if (contadorNiveleslvl2 == 1) {
                    estoyEnNivel1lvl2 = 0;
                    estoyEnNivel2lvl2 = 1;
                    // This is the same drawable that acierto2lvl2 shows on success. Every round
                    // from 2 to 26 keeps this pairing between the picture set here and its acierto
                    // method.
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.bluedragon);
                } else if (contadorNiveleslvl2 == 2) {
                    estoyEnNivel2lvl2 = 0;
                    estoyEnNivel3lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.eurotruck);
                } else if (contadorNiveleslvl2 == 3) {
                    estoyEnNivel3lvl2 = 0;
                    estoyEnNivel4lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.legobatman);
                } else if (contadorNiveleslvl2 == 4) {
                    estoyEnNivel4lvl2 = 0;
                    estoyEnNivel5lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.shenmue);
                } else if (contadorNiveleslvl2 == 5) {
                    estoyEnNivel5lvl2 = 0;
                    estoyEnNivel6lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.silenthill);
                } else if (contadorNiveleslvl2 == 6) {
                    estoyEnNivel6lvl2 = 0;
                    estoyEnNivel7lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.dragonballxenoverse2);
                } else if (contadorNiveleslvl2 == 7) {
                    estoyEnNivel7lvl2 = 0;
                    estoyEnNivel8lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.f120152);
                } else if (contadorNiveleslvl2 == 8) {
                    estoyEnNivel8lvl2 = 0;
                    estoyEnNivel9lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.wiisports2);
                } else if (contadorNiveleslvl2 == 9) {
                    estoyEnNivel9lvl2 = 0;
                    estoyEnNivel10lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.ufc2009);
                } else if (contadorNiveleslvl2 == 10) {
                    estoyEnNivel10lvl2 = 0;
                    estoyEnNivel11lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.deadspace2);
                } else if (contadorNiveleslvl2 == 11) {
                    estoyEnNivel11lvl2 = 0;
                    estoyEnNivel12lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.lefofdead);
                } else if (contadorNiveleslvl2 == 12) {
                    estoyEnNivel12lvl2 = 0;
                    estoyEnNivel13lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.alanwake);
                } else if (contadorNiveleslvl2 == 13) {
                    estoyEnNivel13lvl2 = 0;
                    estoyEnNivel14lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.talosprinciple2);
                } else if (contadorNiveleslvl2 == 14) {
                    estoyEnNivel14lvl2 = 0;
                    estoyEnNivel15lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.virtuafighter);
                } else if (contadorNiveleslvl2 == 15) {
                    estoyEnNivel15lvl2 = 0;
                    estoyEnNivel16lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.sleepingdogs);
                } else if (contadorNiveleslvl2 == 16) {
                    estoyEnNivel16lvl2 = 0;
                    estoyEnNivel17lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.mortalkombat);
                } else if (contadorNiveleslvl2 == 17) {
                    estoyEnNivel17lvl2 = 0;
                    estoyEnNivel18lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.portal);
                } else if (contadorNiveleslvl2 == 18) {
                    estoyEnNivel18lvl2 = 0;
                    estoyEnNivel19lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.prototype);
                } else if (contadorNiveleslvl2 == 19) {
                    estoyEnNivel19lvl2 = 0;
                    estoyEnNivel20lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.riseofthetombraider);
                } else if (contadorNiveleslvl2 == 20) {
                    estoyEnNivel20lvl2 = 0;
                    estoyEnNivel21lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.dukenukemforever);
                } else if (contadorNiveleslvl2 == 21) {
                    estoyEnNivel21lvl2 = 0;
                    estoyEnNivel22lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.fear);
                } else if (contadorNiveleslvl2 == 22) {
                    estoyEnNivel22lvl2 = 0;
                    estoyEnNivel23lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.nier);
                } else if (contadorNiveleslvl2 == 23) {
                    estoyEnNivel23lvl2 = 0;
                    estoyEnNivel24lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.pacmanworld);
                } else if (contadorNiveleslvl2 == 24) {
                    estoyEnNivel24lvl2 = 0;
                    estoyEnNivel25lvl2 = 1;
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.payday);
                }
                else if (contadorNiveleslvl2 == 25) {
                    // Counter 25, the highest value reached, makes round 26 current.
                    estoyEnNivel25lvl2 = 0;
                    estoyEnNivel26lvl2 = 1;
                    // Round 26's picture; the flag set above is tested only in Resp4lvl2's
                    // listener.
                    imgPrincipalFullScreenlvl2.setImageResource(R.drawable.bioshock);
                }

            }
        });
    }

    /**
     * Loads the 26 string arrays l1lvl2 to l26lvl2 into six fields each. Round 1 fills
     * palabra1lvl2 to palabra6lvl2, round 2 fills palabra1lvl2lvl2 to palabra6lvl2lvl2, round 3
     * fills palabra1lvl3lvl2 onward, and so on. A non-empty array with fewer than six entries
     * throws ArrayIndexOutOfBoundsException from onCreate. An empty array skips its loop and
     * leaves that round's fields null. Entries past the sixth are ignored.
     */
    private void recorrerArraylvl2() {

        // Round 1 set. Its third entry must be the answer, because round 1 is judged in
        // Resp3lvl2's listener and acierto1lvl2 shows palabra3lvl2.
        String words[] = this.getResources().getStringArray(R.array.l1lvl2); //recibimos a trabes del array desde strings.xml
        // Every pass assigns the same six entries, so the result equals a single pass. The loop
        // only decides whether the assignments run at all, which they do not for an empty array.
        for (int i = 0; i < words.length; i++) {
            palabra1lvl2 = words[0]; //primera palabra del array
            palabra2lvl2 = words[1]; //segunda palabra del array
            palabra3lvl2 = words[2]; //tercera palabra del array
            palabra4lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl2 = words[4]; //quinta palabra del array
            palabra6lvl2 = words[5]; //sexta palabra del array

        }
        // Round 2 set; entry 1 is the answer, matched to Resp1lvl2.
        words = this.getResources().getStringArray(R.array.l2lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl2lvl2 = words[0]; //primera palabra del array
            palabra2lvl2lvl2 = words[1]; //segunda palabra del array
            palabra3lvl2lvl2 = words[2]; //tercera palabra del array
            palabra4lvl2lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl2lvl2 = words[4]; //quinta palabra del array
            palabra6lvl2lvl2 = words[5]; //sexta palabra del array

        }
        // Round 3 set; entry 4 is the answer, matched to Resp4lvl2.
        words = this.getResources().getStringArray(R.array.l3lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl3lvl2 = words[0]; //primera palabra del array
            palabra2lvl3lvl2 = words[1]; //segunda palabra del array
            palabra3lvl3lvl2 = words[2]; //tercera palabra del array
            palabra4lvl3lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl3lvl2 = words[4]; //quinta palabra del array
            palabra6lvl3lvl2 = words[5]; //sexta palabra del array

        }
        // Round 4 set; entry 6 is the answer, matched to Resp6lvl2.
        words = this.getResources().getStringArray(R.array.l4lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl4lvl2 = words[0]; //primera palabra del array
            palabra2lvl4lvl2 = words[1]; //segunda palabra del array
            palabra3lvl4lvl2 = words[2]; //tercera palabra del array
            palabra4lvl4lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl4lvl2 = words[4]; //quinta palabra del array
            palabra6lvl4lvl2 = words[5]; //sexta palabra del array

        }

        // Round 5 set; entry 2 is the answer, matched to Resp2lvl2.
        words = this.getResources().getStringArray(R.array.l5lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl5lvl2 = words[0]; //primera palabra del array
            palabra2lvl5lvl2 = words[1]; //segunda palabra del array
            palabra3lvl5lvl2 = words[2]; //tercera palabra del array
            palabra4lvl5lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl5lvl2 = words[4]; //quinta palabra del array
            palabra6lvl5lvl2 = words[5]; //sexta palabra del array

        }

        // Round 6 set; entry 4 is the answer.
        words = this.getResources().getStringArray(R.array.l6lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl6lvl2 = words[0]; //primera palabra del array
            palabra2lvl6lvl2 = words[1]; //segunda palabra del array
            palabra3lvl6lvl2 = words[2]; //tercera palabra del array
            palabra4lvl6lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl6lvl2 = words[4]; //quinta palabra del array
            palabra6lvl6lvl2 = words[5]; //sexta palabra del array

        }

        // Round 7 set; entry 5 is the answer, matched to Resp5lvl2.
        words = this.getResources().getStringArray(R.array.l7lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl7lvl2 = words[0]; //primera palabra del array
            palabra2lvl7lvl2 = words[1]; //segunda palabra del array
            palabra3lvl7lvl2 = words[2]; //tercera palabra del array
            palabra4lvl7lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl7lvl2 = words[4]; //quinta palabra del array
            palabra6lvl7lvl2 = words[5]; //sexta palabra del array

        }

        // Round 8 set; entry 3 is the answer.
        words = this.getResources().getStringArray(R.array.l8lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl8lvl2 = words[0]; //primera palabra del array
            palabra2lvl8lvl2 = words[1]; //segunda palabra del array
            palabra3lvl8lvl2 = words[2]; //tercera palabra del array
            palabra4lvl8lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl8lvl2 = words[4]; //quinta palabra del array
            palabra6lvl8lvl2 = words[5]; //sexta palabra del array

        }

        // Round 9 set; entry 1 is the answer.
        words = this.getResources().getStringArray(R.array.l9lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl9lvl2 = words[0]; //primera palabra del array
            palabra2lvl9lvl2 = words[1]; //segunda palabra del array
            palabra3lvl9lvl2 = words[2]; //tercera palabra del array
            palabra4lvl9lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl9lvl2 = words[4]; //quinta palabra del array
            palabra6lvl9lvl2 = words[5]; //sexta palabra del array

        }

        // Round 10 set; entry 4 is the answer.
        words = this.getResources().getStringArray(R.array.l10lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl10lvl2 = words[0]; //primera palabra del array
            palabra2lvl10lvl2 = words[1]; //segunda palabra del array
            palabra3lvl10lvl2 = words[2]; //tercera palabra del array
            palabra4lvl10lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl10lvl2 = words[4]; //quinta palabra del array
            palabra6lvl10lvl2 = words[5]; //sexta palabra del array

        }

        // Round 11 set; entry 5 is the answer.
        words = this.getResources().getStringArray(R.array.l11lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl11lvl2 = words[0]; //primera palabra del array
            palabra2lvl11lvl2 = words[1]; //segunda palabra del array
            palabra3lvl11lvl2 = words[2]; //tercera palabra del array
            palabra4lvl11lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl11lvl2 = words[4]; //quinta palabra del array
            palabra6lvl11lvl2 = words[5]; //sexta palabra del array

        }

        // Round 12 set; entry 1 is the answer.
        words = this.getResources().getStringArray(R.array.l12lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl12lvl2 = words[0]; //primera palabra del array
            palabra2lvl12lvl2 = words[1]; //segunda palabra del array
            palabra3lvl12lvl2 = words[2]; //tercera palabra del array
            palabra4lvl12lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl12lvl2 = words[4]; //quinta palabra del array
            palabra6lvl12lvl2 = words[5]; //sexta palabra del array

        }
        // Round 13 set; entry 1 is the answer again, as in round 12.
        words = this.getResources().getStringArray(R.array.l13lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl13lvl2 = words[0]; //primera palabra del array
            palabra2lvl13lvl2 = words[1]; //segunda palabra del array
            palabra3lvl13lvl2 = words[2]; //tercera palabra del array
            palabra4lvl13lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl13lvl2 = words[4]; //quinta palabra del array
            palabra6lvl13lvl2 = words[5]; //sexta palabra del array

        }
        // Round 14 set; entry 3 is the answer.
        words = this.getResources().getStringArray(R.array.l14lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl14lvl2 = words[0]; //primera palabra del array
            palabra2lvl14lvl2 = words[1]; //segunda palabra del array
            palabra3lvl14lvl2 = words[2]; //tercera palabra del array
            palabra4lvl14lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl14lvl2 = words[4]; //quinta palabra del array
            palabra6lvl14lvl2 = words[5]; //sexta palabra del array

        }
        // Round 15 set; entry 2 is the answer.
        words = this.getResources().getStringArray(R.array.l15lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl15lvl2 = words[0]; //primera palabra del array
            palabra2lvl15lvl2 = words[1]; //segunda palabra del array
            palabra3lvl15lvl2 = words[2]; //tercera palabra del array
            palabra4lvl15lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl15lvl2 = words[4]; //quinta palabra del array
            palabra6lvl15lvl2 = words[5]; //sexta palabra del array

        }
        // Round 16 set; entry 4 is the answer.
        words = this.getResources().getStringArray(R.array.l16lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl16lvl2 = words[0]; //primera palabra del array
            palabra2lvl16lvl2 = words[1]; //segunda palabra del array
            palabra3lvl16lvl2 = words[2]; //tercera palabra del array
            palabra4lvl16lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl16lvl2 = words[4]; //quinta palabra del array
            palabra6lvl16lvl2 = words[5]; //sexta palabra del array

        }
        // Round 17 set; entry 5 is the answer.
        words = this.getResources().getStringArray(R.array.l17lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl17lvl2 = words[0]; //primera palabra del array
            palabra2lvl17lvl2 = words[1]; //segunda palabra del array
            palabra3lvl17lvl2 = words[2]; //tercera palabra del array
            palabra4lvl17lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl17lvl2 = words[4]; //quinta palabra del array
            palabra6lvl17lvl2 = words[5]; //sexta palabra del array

        }
        // Round 18 set; entry 6 is the answer, matched to Resp6lvl2.
        words = this.getResources().getStringArray(R.array.l18lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl18lvl2 = words[0]; //primera palabra del array
            palabra2lvl18lvl2 = words[1]; //segunda palabra del array
            palabra3lvl18lvl2 = words[2]; //tercera palabra del array
            palabra4lvl18lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl18lvl2 = words[4]; //quinta palabra del array
            palabra6lvl18lvl2 = words[5]; //sexta palabra del array

        }
        // Round 19 set; entry 4 is the answer.
        words = this.getResources().getStringArray(R.array.l19lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl19lvl2 = words[0]; //primera palabra del array
            palabra2lvl19lvl2 = words[1]; //segunda palabra del array
            palabra3lvl19lvl2 = words[2]; //tercera palabra del array
            palabra4lvl19lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl19lvl2 = words[4]; //quinta palabra del array
            palabra6lvl19lvl2 = words[5]; //sexta palabra del array

        }
        // Round 20 set; entry 3 is the answer.
        words = this.getResources().getStringArray(R.array.l20lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl20lvl2 = words[0]; //primera palabra del array
            palabra2lvl20lvl2 = words[1]; //segunda palabra del array
            palabra3lvl20lvl2 = words[2]; //tercera palabra del array
            palabra4lvl20lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl20lvl2 = words[4]; //quinta palabra del array
            palabra6lvl20lvl2 = words[5]; //sexta palabra del array

        }
        // Round 21 set; entry 5 is the answer.
        words = this.getResources().getStringArray(R.array.l21lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl21lvl2 = words[0]; //primera palabra del array
            palabra2lvl21lvl2 = words[1]; //segunda palabra del array
            palabra3lvl21lvl2 = words[2]; //tercera palabra del array
            palabra4lvl21lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl21lvl2 = words[4]; //quinta palabra del array
            palabra6lvl21lvl2 = words[5]; //sexta palabra del array

        }
        // Round 22 set; entry 5 is the answer.
        words = this.getResources().getStringArray(R.array.l22lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl22lvl2 = words[0]; //primera palabra del array
            palabra2lvl22lvl2 = words[1]; //segunda palabra del array
            palabra3lvl22lvl2 = words[2]; //tercera palabra del array
            palabra4lvl22lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl22lvl2 = words[4]; //quinta palabra del array
            palabra6lvl22lvl2 = words[5]; //sexta palabra del array

        }
        // Round 23 set; entry 2 is the answer.
        words = this.getResources().getStringArray(R.array.l23lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl23lvl2 = words[0]; //primera palabra del array
            palabra2lvl23lvl2 = words[1]; //segunda palabra del array
            palabra3lvl23lvl2 = words[2]; //tercera palabra del array
            palabra4lvl23lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl23lvl2 = words[4]; //quinta palabra del array
            palabra6lvl23lvl2 = words[5]; //sexta palabra del array

        }
        // Round 24 set; entry 4 is the answer.
        words = this.getResources().getStringArray(R.array.l24lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl24lvl2 = words[0]; //primera palabra del array
            palabra2lvl24lvl2 = words[1]; //segunda palabra del array
            palabra3lvl24lvl2 = words[2]; //tercera palabra del array
            palabra4lvl24lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl24lvl2 = words[4]; //quinta palabra del array
            palabra6lvl24lvl2 = words[5]; //sexta palabra del array

        }
        // Round 25 set; entry 4 is the answer.
        words = this.getResources().getStringArray(R.array.l25lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl25lvl2 = words[0]; //primera palabra del array
            palabra2lvl25lvl2 = words[1]; //segunda palabra del array
            palabra3lvl25lvl2 = words[2]; //tercera palabra del array
            palabra4lvl25lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl25lvl2 = words[4]; //quinta palabra del array
            palabra6lvl25lvl2 = words[5]; //sexta palabra del array

        }
        // Round 26 set. Entry 4 is the answer, and acierto26lvl2 shows it on the completion
        // screen.
        words = this.getResources().getStringArray(R.array.l26lvl2); //recibimos a trabes del array desde strings.xml
        for (int i = 0; i < words.length; i++) {
            palabra1lvl26lvl2 = words[0]; //primera palabra del array
            palabra2lvl26lvl2 = words[1]; //segunda palabra del array
            palabra3lvl26lvl2 = words[2]; //tercera palabra del array
            palabra4lvl26lvl2 = words[3]; //cuarta palabra del array
            palabra5lvl26lvl2 = words[4]; //quinta palabra del array
            palabra6lvl26lvl2 = words[5]; //sexta palabra del array

        }


    }


    /**
     * Shows the round's picture for two seconds with a countdown, then swaps it for the six answer
     * buttons, captioned for the round held in contadorNiveleslvl2. Called from onCreate for round
     * 1 and from Siguientelvl2 for the rest; each call creates a fresh timer.
     */
    private void fcronoCargalvl2(){
        // Runs 2000 ms in total with 1000 ms ticks. Each tick shows the whole seconds left,
        // truncated by integer division: 1998 ms shows 1 and 999 ms shows 0.
        new CountDownTimer(2000, 1000){

            @Override
            public void onTick(long millisUntilFinished) {

                TextoCronolvl2.setText("" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                // The picture is hidden and the buttons shown in the same callback that sets the
                // captions below, so a new round never displays the previous round's captions.
                imgPrincipalFullScreenlvl2.setVisibility(View.INVISIBLE);
                Resp1lvl2.setVisibility(View.VISIBLE);
                Resp2lvl2.setVisibility(View.VISIBLE);
                Resp3lvl2.setVisibility(View.VISIBLE);
                Resp4lvl2.setVisibility(View.VISIBLE);
                Resp5lvl2.setVisibility(View.VISIBLE);
                Resp6lvl2.setVisibility(View.VISIBLE);

                TextoCronolvl2.setVisibility(View.INVISIBLE);
                // Resets the digit to 2 while the view is hidden, so the next round's countdown
                // shows 2 as soon as Siguientelvl2 makes it visible again.
                TextoCronolvl2.setText("2");

                // Chooses the word set by the counter's value when the timer ends: 0 loads round 1
                // and 25 loads round 26. Any other value would leave the previous captions on the
                // buttons.
                if (contadorNiveleslvl2 == 0)
                {
                    cargamosNivel1lvl2();
                }else if (contadorNiveleslvl2 == 1)
                {
                    cargamosNivel2lvl2();
                }
                else if (contadorNiveleslvl2 == 2)
                {
                    cargamosNivel3lvl2();
                }
                else if (contadorNiveleslvl2 == 3)
                {
                    cargamosNivel4lvl2();
                }
                else if (contadorNiveleslvl2 == 4)
                {
                    cargamosNivel5lvl2();
                }
                else if (contadorNiveleslvl2 == 5)
                {
                    cargamosNivel6lvl2();
                }
                else if (contadorNiveleslvl2 == 6)
                {
                    cargamosNivel7lvl2();
                }
                else if (contadorNiveleslvl2 == 7)
                {
                    cargamosNivel8lvl2();
                }
                else if (contadorNiveleslvl2 == 8)
                {
                    cargamosNivel9lvl2();
                }
                else if (contadorNiveleslvl2 == 9)
                {
                    cargamosNivel10lvl2();
                } else if (contadorNiveleslvl2 == 10)
                {
                    cargamosNivel11lvl2();
                }
                else if (contadorNiveleslvl2 == 11)
                {
                    cargamosNivel12lvl2();
                } else if (contadorNiveleslvl2 == 12)
                {
                    cargamosNivel13lvl2();
                }
                else if (contadorNiveleslvl2 == 13)
                {
                    cargamosNivel14lvl2();
                }
                else if (contadorNiveleslvl2 == 14)
                {
                    cargamosNivel15lvl2();
                }
                else if (contadorNiveleslvl2 == 15)
                {
                    cargamosNivel16lvl2();
                }
                else if (contadorNiveleslvl2 == 16)
                {
                    cargamosNivel17lvl2();
                }
                else if (contadorNiveleslvl2 == 17)
                {
                    cargamosNivel18lvl2();
                }
                else if (contadorNiveleslvl2 == 18)
                {
                    cargamosNivel19lvl2();
                }
                else if (contadorNiveleslvl2 == 19)
                {
                    cargamosNivel20lvl2();
                }
                else if (contadorNiveleslvl2 == 20)
                {
                    cargamosNivel21lvl2();
                }
                else if (contadorNiveleslvl2 == 21)
                {
                    cargamosNivel22lvl2();
                }
                else if (contadorNiveleslvl2 == 22)
                {
                    cargamosNivel23lvl2();
                }
                else if (contadorNiveleslvl2 == 23)
                {
                    cargamosNivel24lvl2();
                }
                else if (contadorNiveleslvl2 == 24)
                {
                    cargamosNivel25lvl2();
                }
                else if (contadorNiveleslvl2 == 25)
                {
                    // Highest index, reached only after the 25th Siguientelvl2 press, since
                    // acierto26lvl2 does not show that button again.
                    cargamosNivel26lvl2();
                }

            }
        }.start();
    }
    /**
     * Marks Resp1lvl2 as a spent wrong pick once the two-second miss image has been shown. The
     * 2000 ms timer has empty ticks and does all its work in onFinish.
     */
    private void cronoCambioColor1lvl2()
    {
        new CountDownTimer(2000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                // Transparent background, red text and disabled: this button stays unusable until
                // resetColoresBotoneslvl2 runs on the next Siguientelvl2 press. Within one round,
                // two misses therefore leave two buttons out of play.
                Resp1lvl2.setBackgroundColor(Color.TRANSPARENT);
                Resp1lvl2.setTextColor(Color.RED);
                Resp1lvl2.setEnabled(false);
                // Removes the miss image and shows all six buttons again. It does not enable any
                // of them, so a button spent on an earlier miss in this round stays disabled.
                imgMallvl2.setVisibility(View.INVISIBLE);
                Resp1lvl2.setVisibility(View.VISIBLE);
                Resp2lvl2.setVisibility(View.VISIBLE);
                Resp3lvl2.setVisibility(View.VISIBLE);
                Resp4lvl2.setVisibility(View.VISIBLE);
                Resp5lvl2.setVisibility(View.VISIBLE);
                Resp6lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Same as cronoCambioColor1lvl2 but marks Resp2lvl2; both of that button's retry branches use
     * it.
     */
    private void cronoCambioColor2lvl2()
    {
        new CountDownTimer(2000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                Resp2lvl2.setBackgroundColor(Color.TRANSPARENT);
                Resp2lvl2.setTextColor(Color.RED);
                Resp2lvl2.setEnabled(false);
                imgMallvl2.setVisibility(View.INVISIBLE);
                Resp1lvl2.setVisibility(View.VISIBLE);
                Resp2lvl2.setVisibility(View.VISIBLE);
                Resp3lvl2.setVisibility(View.VISIBLE);
                Resp4lvl2.setVisibility(View.VISIBLE);
                Resp5lvl2.setVisibility(View.VISIBLE);
                Resp6lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Marks Resp3lvl2 after its miss image has been shown for 2000 ms.
     */
    private void cronoCambioColor3lvl2()
    {
        new CountDownTimer(2000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                Resp3lvl2.setBackgroundColor(Color.TRANSPARENT);
                Resp3lvl2.setTextColor(Color.RED);
                Resp3lvl2.setEnabled(false);
                imgMallvl2.setVisibility(View.INVISIBLE);
                Resp1lvl2.setVisibility(View.VISIBLE);
                Resp2lvl2.setVisibility(View.VISIBLE);
                Resp3lvl2.setVisibility(View.VISIBLE);
                Resp4lvl2.setVisibility(View.VISIBLE);
                Resp5lvl2.setVisibility(View.VISIBLE);
                Resp6lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Marks Resp4lvl2 the same way, for its first or second miss.
     */
    private void cronoCambioColor4lvl2()
    {
        new CountDownTimer(2000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                Resp4lvl2.setBackgroundColor(Color.TRANSPARENT);
                Resp4lvl2.setTextColor(Color.RED);
                Resp4lvl2.setEnabled(false);
                imgMallvl2.setVisibility(View.INVISIBLE);
                Resp1lvl2.setVisibility(View.VISIBLE);
                Resp2lvl2.setVisibility(View.VISIBLE);
                Resp3lvl2.setVisibility(View.VISIBLE);
                Resp4lvl2.setVisibility(View.VISIBLE);
                Resp5lvl2.setVisibility(View.VISIBLE);
                Resp6lvl2.setVisibility(View.VISIBLE);

            }
        }.start();
    }
    /**
     * Marks Resp5lvl2 after the same two-second pause.
     */
    private void cronoCambioColor5lvl2()
    {
        new CountDownTimer(2000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                Resp5lvl2.setBackgroundColor(Color.TRANSPARENT);
                Resp5lvl2.setTextColor(Color.RED);
                Resp5lvl2.setEnabled(false);
                imgMallvl2.setVisibility(View.INVISIBLE);
                Resp1lvl2.setVisibility(View.VISIBLE);
                Resp2lvl2.setVisibility(View.VISIBLE);
                Resp3lvl2.setVisibility(View.VISIBLE);
                Resp4lvl2.setVisibility(View.VISIBLE);
                Resp5lvl2.setVisibility(View.VISIBLE);
                Resp6lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Marks Resp6lvl2. Like the other five, it runs only after a first or second miss and never on
     * game over, which is why the buttons stay hidden then.
     */
    private void cronoCambioColor6lvl2()
    {
        new CountDownTimer(2000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                Resp6lvl2.setBackgroundColor(Color.TRANSPARENT);
                Resp6lvl2.setTextColor(Color.RED);
                Resp6lvl2.setEnabled(false);
                imgMallvl2.setVisibility(View.INVISIBLE);
                Resp1lvl2.setVisibility(View.VISIBLE);
                Resp2lvl2.setVisibility(View.VISIBLE);
                Resp3lvl2.setVisibility(View.VISIBLE);
                Resp4lvl2.setVisibility(View.VISIBLE);
                Resp5lvl2.setVisibility(View.VISIBLE);
                Resp6lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Restores all six buttons to the button drawable, white text and enabled. This undoes both
     * the green of a correct pick and the red, transparent, disabled state left by
     * cronoCambioColor timers. Runs in onCreate and at each Siguientelvl2 press.
     */
    private void resetColoresBotoneslvl2(){
        Resp1lvl2.setBackgroundResource(R.drawable.button);
        Resp2lvl2.setBackgroundResource(R.drawable.button);
        Resp3lvl2.setBackgroundResource(R.drawable.button);
        Resp4lvl2.setBackgroundResource(R.drawable.button);
        Resp5lvl2.setBackgroundResource(R.drawable.button);
        Resp6lvl2.setBackgroundResource(R.drawable.button);
        Resp1lvl2.setTextColor(Color.WHITE);
        Resp2lvl2.setTextColor(Color.WHITE);
        Resp3lvl2.setTextColor(Color.WHITE);
        Resp4lvl2.setTextColor(Color.WHITE);
        Resp5lvl2.setTextColor(Color.WHITE);
        Resp6lvl2.setTextColor(Color.WHITE);
        Resp1lvl2.setEnabled(true);
        Resp2lvl2.setEnabled(true);
        Resp3lvl2.setEnabled(true);
        Resp4lvl2.setEnabled(true);
        Resp5lvl2.setEnabled(true);
        Resp6lvl2.setEnabled(true);
    }

    /**
     * Captions the six buttons with round 1's words, button K getting palabraKlvl2. Runs from
     * fcronoCargalvl2's onFinish when the counter is 0.
     */
    private void cargamosNivel1lvl2() {
        Resp1lvl2.setText(palabra1lvl2);
        Resp2lvl2.setText(palabra2lvl2);
        Resp3lvl2.setText(palabra3lvl2);
        Resp4lvl2.setText(palabra4lvl2);
        Resp5lvl2.setText(palabra5lvl2);
        Resp6lvl2.setText(palabra6lvl2);
    }
    /**
     * Round 2 captions, loaded at counter 1; Resp1lvl2 carries the answer.
     */
    private void cargamosNivel2lvl2() {
        Resp1lvl2.setText(palabra1lvl2lvl2);
        Resp2lvl2.setText(palabra2lvl2lvl2);
        Resp3lvl2.setText(palabra3lvl2lvl2);
        Resp4lvl2.setText(palabra4lvl2lvl2);
        Resp5lvl2.setText(palabra5lvl2lvl2);
        Resp6lvl2.setText(palabra6lvl2lvl2);
    }
    /**
     * Round 3 captions, loaded at counter 2; the answer sits on Resp4lvl2.
     */
    private void cargamosNivel3lvl2() {
        Resp1lvl2.setText(palabra1lvl3lvl2);
        Resp2lvl2.setText(palabra2lvl3lvl2);
        Resp3lvl2.setText(palabra3lvl3lvl2);
        Resp4lvl2.setText(palabra4lvl3lvl2);
        Resp5lvl2.setText(palabra5lvl3lvl2);
        Resp6lvl2.setText(palabra6lvl3lvl2);
    }
    /**
     * Round 4 captions, loaded at counter 3; the answer sits on Resp6lvl2.
     */
    private void cargamosNivel4lvl2() {
        Resp1lvl2.setText(palabra1lvl4lvl2);
        Resp2lvl2.setText(palabra2lvl4lvl2);
        Resp3lvl2.setText(palabra3lvl4lvl2);
        Resp4lvl2.setText(palabra4lvl4lvl2);
        Resp5lvl2.setText(palabra5lvl4lvl2);
        Resp6lvl2.setText(palabra6lvl4lvl2);
    }
    private void cargamosNivel5lvl2() {
        Resp1lvl2.setText(palabra1lvl5lvl2);
        Resp2lvl2.setText(palabra2lvl5lvl2);
        Resp3lvl2.setText(palabra3lvl5lvl2);
        Resp4lvl2.setText(palabra4lvl5lvl2);
        Resp5lvl2.setText(palabra5lvl5lvl2);
        Resp6lvl2.setText(palabra6lvl5lvl2);
    }
    private void cargamosNivel6lvl2() {
        Resp1lvl2.setText(palabra1lvl6lvl2);
        Resp2lvl2.setText(palabra2lvl6lvl2);
        Resp3lvl2.setText(palabra3lvl6lvl2);
        Resp4lvl2.setText(palabra4lvl6lvl2);
        Resp5lvl2.setText(palabra5lvl6lvl2);
        Resp6lvl2.setText(palabra6lvl6lvl2);
    }
    private void cargamosNivel7lvl2() {
        Resp1lvl2.setText(palabra1lvl7lvl2);
        Resp2lvl2.setText(palabra2lvl7lvl2);
        Resp3lvl2.setText(palabra3lvl7lvl2);
        Resp4lvl2.setText(palabra4lvl7lvl2);
        Resp5lvl2.setText(palabra5lvl7lvl2);
        Resp6lvl2.setText(palabra6lvl7lvl2);
    }
    private void cargamosNivel8lvl2() {
        Resp1lvl2.setText(palabra1lvl8lvl2);
        Resp2lvl2.setText(palabra2lvl8lvl2);
        Resp3lvl2.setText(palabra3lvl8lvl2);
        Resp4lvl2.setText(palabra4lvl8lvl2);
        Resp5lvl2.setText(palabra5lvl8lvl2);
        Resp6lvl2.setText(palabra6lvl8lvl2);
    }
    private void cargamosNivel9lvl2() {
        Resp1lvl2.setText(palabra1lvl9lvl2);
        Resp2lvl2.setText(palabra2lvl9lvl2);
        Resp3lvl2.setText(palabra3lvl9lvl2);
        Resp4lvl2.setText(palabra4lvl9lvl2);
        Resp5lvl2.setText(palabra5lvl9lvl2);
        Resp6lvl2.setText(palabra6lvl9lvl2);

    }
    /**
     * Round 10 captions, loaded at counter 9; the answer sits on Resp4lvl2.
     */
    private void cargamosNivel10lvl2() {
        Resp1lvl2.setText(palabra1lvl10lvl2);
        Resp2lvl2.setText(palabra2lvl10lvl2);
        Resp3lvl2.setText(palabra3lvl10lvl2);
        Resp4lvl2.setText(palabra4lvl10lvl2);
        Resp5lvl2.setText(palabra5lvl10lvl2);
        Resp6lvl2.setText(palabra6lvl10lvl2);

    }

    private void cargamosNivel11lvl2() {
        Resp1lvl2.setText(palabra1lvl11lvl2);
        Resp2lvl2.setText(palabra2lvl11lvl2);
        Resp3lvl2.setText(palabra3lvl11lvl2);
        Resp4lvl2.setText(palabra4lvl11lvl2);
        Resp5lvl2.setText(palabra5lvl11lvl2);
        Resp6lvl2.setText(palabra6lvl11lvl2);
    }
    private void cargamosNivel12lvl2() {
        Resp1lvl2.setText(palabra1lvl12lvl2);
        Resp2lvl2.setText(palabra2lvl12lvl2);
        Resp3lvl2.setText(palabra3lvl12lvl2);
        Resp4lvl2.setText(palabra4lvl12lvl2);
        Resp5lvl2.setText(palabra5lvl12lvl2);
        Resp6lvl2.setText(palabra6lvl12lvl2);
    }
    private void cargamosNivel13lvl2() {
        Resp1lvl2.setText(palabra1lvl13lvl2);
        Resp2lvl2.setText(palabra2lvl13lvl2);
        Resp3lvl2.setText(palabra3lvl13lvl2);
        Resp4lvl2.setText(palabra4lvl13lvl2);
        Resp5lvl2.setText(palabra5lvl13lvl2);
        Resp6lvl2.setText(palabra6lvl13lvl2);
    }

    private void cargamosNivel14lvl2() {
        Resp1lvl2.setText(palabra1lvl14lvl2);
        Resp2lvl2.setText(palabra2lvl14lvl2);
        Resp3lvl2.setText(palabra3lvl14lvl2);
        Resp4lvl2.setText(palabra4lvl14lvl2);
        Resp5lvl2.setText(palabra5lvl14lvl2);
        Resp6lvl2.setText(palabra6lvl14lvl2);
    }
    private void cargamosNivel15lvl2() {
        Resp1lvl2.setText(palabra1lvl15lvl2);
        Resp2lvl2.setText(palabra2lvl15lvl2);
        Resp3lvl2.setText(palabra3lvl15lvl2);
        Resp4lvl2.setText(palabra4lvl15lvl2);
        Resp5lvl2.setText(palabra5lvl15lvl2);
        Resp6lvl2.setText(palabra6lvl15lvl2);
    }
    private void cargamosNivel16lvl2() {
        Resp1lvl2.setText(palabra1lvl16lvl2);
        Resp2lvl2.setText(palabra2lvl16lvl2);
        Resp3lvl2.setText(palabra3lvl16lvl2);
        Resp4lvl2.setText(palabra4lvl16lvl2);
        Resp5lvl2.setText(palabra5lvl16lvl2);
        Resp6lvl2.setText(palabra6lvl16lvl2);
    }
    private void cargamosNivel17lvl2() {
        Resp1lvl2.setText(palabra1lvl17lvl2);
        Resp2lvl2.setText(palabra2lvl17lvl2);
        Resp3lvl2.setText(palabra3lvl17lvl2);
        Resp4lvl2.setText(palabra4lvl17lvl2);
        Resp5lvl2.setText(palabra5lvl17lvl2);
        Resp6lvl2.setText(palabra6lvl17lvl2);
    }
    private void cargamosNivel18lvl2() {
        Resp1lvl2.setText(palabra1lvl18lvl2);
        // Round 18 captions, loaded at counter 17; the answer sits on Resp6lvl2.
        Resp2lvl2.setText(palabra2lvl18lvl2);
        Resp3lvl2.setText(palabra3lvl18lvl2);
        Resp4lvl2.setText(palabra4lvl18lvl2);
        Resp5lvl2.setText(palabra5lvl18lvl2);
        Resp6lvl2.setText(palabra6lvl18lvl2);
    }
    private void cargamosNivel19lvl2() {
        Resp1lvl2.setText(palabra1lvl19lvl2);
        Resp2lvl2.setText(palabra2lvl19lvl2);
        Resp3lvl2.setText(palabra3lvl19lvl2);
        Resp4lvl2.setText(palabra4lvl19lvl2);
        Resp5lvl2.setText(palabra5lvl19lvl2);
        Resp6lvl2.setText(palabra6lvl19lvl2);
    }

    private void cargamosNivel20lvl2() {
        Resp1lvl2.setText(palabra1lvl20lvl2);
        Resp2lvl2.setText(palabra2lvl20lvl2);
        Resp3lvl2.setText(palabra3lvl20lvl2);
        Resp4lvl2.setText(palabra4lvl20lvl2);
        Resp5lvl2.setText(palabra5lvl20lvl2);
        Resp6lvl2.setText(palabra6lvl20lvl2);
    }
    private void cargamosNivel21lvl2() {
        Resp1lvl2.setText(palabra1lvl21lvl2);
        Resp2lvl2.setText(palabra2lvl21lvl2);
        Resp3lvl2.setText(palabra3lvl21lvl2);
        Resp4lvl2.setText(palabra4lvl21lvl2);
        Resp5lvl2.setText(palabra5lvl21lvl2);
        Resp6lvl2.setText(palabra6lvl21lvl2);
    }

    private void cargamosNivel22lvl2() {
        Resp1lvl2.setText(palabra1lvl22lvl2);
        Resp2lvl2.setText(palabra2lvl22lvl2);
        Resp3lvl2.setText(palabra3lvl22lvl2);
        Resp4lvl2.setText(palabra4lvl22lvl2);
        Resp5lvl2.setText(palabra5lvl22lvl2);
        Resp6lvl2.setText(palabra6lvl22lvl2);
    }
    private void cargamosNivel23lvl2() {
        Resp1lvl2.setText(palabra1lvl23lvl2);
        Resp2lvl2.setText(palabra2lvl23lvl2);
        Resp3lvl2.setText(palabra3lvl23lvl2);
        Resp4lvl2.setText(palabra4lvl23lvl2);
        Resp5lvl2.setText(palabra5lvl23lvl2);
        Resp6lvl2.setText(palabra6lvl23lvl2);
    }
    private void cargamosNivel24lvl2() {
        Resp1lvl2.setText(palabra1lvl24lvl2);
        Resp2lvl2.setText(palabra2lvl24lvl2);
        Resp3lvl2.setText(palabra3lvl24lvl2);
        Resp4lvl2.setText(palabra4lvl24lvl2);
        Resp5lvl2.setText(palabra5lvl24lvl2);
        Resp6lvl2.setText(palabra6lvl24lvl2);
    }
    private void cargamosNivel25lvl2() {
        Resp1lvl2.setText(palabra1lvl25lvl2);
        Resp2lvl2.setText(palabra2lvl25lvl2);
        Resp3lvl2.setText(palabra3lvl25lvl2);
        Resp4lvl2.setText(palabra4lvl25lvl2);
        Resp5lvl2.setText(palabra5lvl25lvl2);
        Resp6lvl2.setText(palabra6lvl25lvl2);
    }
    /**
     * Round 26 captions, loaded at counter 25, the last set; the answer sits on Resp4lvl2.
     */
    private void cargamosNivel26lvl2() {
        Resp1lvl2.setText(palabra1lvl26lvl2);
        Resp2lvl2.setText(palabra2lvl26lvl2);
        Resp3lvl2.setText(palabra3lvl26lvl2);
        Resp4lvl2.setText(palabra4lvl26lvl2);
        Resp5lvl2.setText(palabra5lvl26lvl2);
        Resp6lvl2.setText(palabra6lvl26lvl2);
    }




    /**
     * Hides all six answer buttons. Invisible buttons get no taps, which is how the countdown,
     * miss, game-over and success states keep picks out.
     */
    private void botonesInvisibleslvl2(){
        Resp1lvl2.setVisibility(View.INVISIBLE);
        Resp2lvl2.setVisibility(View.INVISIBLE);
        Resp3lvl2.setVisibility(View.INVISIBLE);
        Resp4lvl2.setVisibility(View.INVISIBLE);
        Resp5lvl2.setVisibility(View.INVISIBLE);
        Resp6lvl2.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds the success screen for round 1 one second after the correct tap, leaving time for the
     * green caption and the toast. Every aciertoN follows this shape; only the picture, the label
     * word and, for round 26, the ending differ.
     */
    private void acierto1lvl2(){
        // 1000 ms timer whose 100 ms ticks do nothing; only onFinish acts.
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {


            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                // Round 1's picture is not set anywhere in this class's code, so this method names
                // its drawable directly. For rounds 2 to 26, the drawable matches the one
                // Siguientelvl2 set for that round.
                imagenAciertolvl2.setImageResource(R.drawable.alicemadnessreturns);
                // The label repeats the caption of the correct button, here the third word of
                // round 1.
                lblRespOKlvl2.setText(palabra3lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                // The buttons are hidden here because the tap's desHabilitarBotones only disabled
                // them.
                botonesInvisibleslvl2();
                // Siguientelvl2 appears while Volverlvl2 is hidden, so the screen offers the next
                // round rather than the exit.
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 2 success, reached from Resp1lvl2; shows round 2's picture again and labels
     * palabra1lvl2lvl2.
     */
    private void acierto2lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.bluedragon);
                lblRespOKlvl2.setText(palabra1lvl2lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 3 success, reached from Resp4lvl2; labels palabra4lvl3lvl2.
     */
    private void acierto3lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.eurotruck);
                lblRespOKlvl2.setText(palabra4lvl3lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 4 success, reached from Resp6lvl2; labels palabra6lvl4lvl2.
     */
    private void acierto4lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.legobatman);
                lblRespOKlvl2.setText(palabra6lvl4lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 5 success, reached from Resp2lvl2; labels palabra2lvl5lvl2.
     */
    private void acierto5lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.shenmue);
                lblRespOKlvl2.setText(palabra2lvl5lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 6 success, reached from Resp4lvl2.
     */
    private void acierto6lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.silenthill);
                lblRespOKlvl2.setText(palabra4lvl6lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 7 success, reached from Resp5lvl2.
     */
    private void acierto7lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.dragonballxenoverse2);
                lblRespOKlvl2.setText(palabra5lvl7lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 8 success, reached from Resp3lvl2.
     */
    private void acierto8lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.f120152);
                lblRespOKlvl2.setText(palabra3lvl8lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 9 success, reached from Resp1lvl2.
     */
    private void acierto9lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.wiisports2);
                lblRespOKlvl2.setText(palabra1lvl9lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 10 success, reached from Resp4lvl2.
     */
    private void acierto10lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.ufc2009);
                lblRespOKlvl2.setText(palabra4lvl10lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 11 success, reached from Resp5lvl2.
     */
    private void acierto11lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.deadspace2);
                lblRespOKlvl2.setText(palabra5lvl11lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 12 success, reached from Resp1lvl2. It is started before the caption turns green, but
     * its work still comes one second later.
     */
    private void acierto12lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.lefofdead);
                lblRespOKlvl2.setText(palabra1lvl12lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 13 success, reached from Resp1lvl2, started in the same early order as round 12.
     */
    private void acierto13lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.alanwake);
                lblRespOKlvl2.setText(palabra1lvl13lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 14 success, reached from Resp3lvl2.
     */
    private void acierto14lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.talosprinciple2);
                lblRespOKlvl2.setText(palabra3lvl14lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 15 success, reached from Resp2lvl2.
     */
    private void acierto15lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.virtuafighter);
                lblRespOKlvl2.setText(palabra2lvl15lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 16 success, reached from Resp4lvl2.
     */
    private void acierto16lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.sleepingdogs);
                lblRespOKlvl2.setText(palabra4lvl16lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 17 success, reached from Resp5lvl2.
     */
    private void acierto17lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.mortalkombat);
                lblRespOKlvl2.setText(palabra5lvl17lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 18 success, reached from Resp6lvl2; labels palabra6lvl18lvl2.
     */
    private void acierto18lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.portal);
                lblRespOKlvl2.setText(palabra6lvl18lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 19 success, reached from Resp4lvl2.
     */
    private void acierto19lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.prototype);
                lblRespOKlvl2.setText(palabra4lvl19lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 20 success, reached from Resp3lvl2.
     */
    private void acierto20lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.riseofthetombraider);
                lblRespOKlvl2.setText(palabra3lvl20lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 21 success, reached from Resp5lvl2.
     */
    private void acierto21lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.dukenukemforever);
                lblRespOKlvl2.setText(palabra5lvl21lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 22 success, reached from Resp5lvl2 as in round 21.
     */
    private void acierto22lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.fear);
                lblRespOKlvl2.setText(palabra5lvl22lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 23 success, reached from Resp2lvl2.
     */
    private void acierto23lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.nier);
                lblRespOKlvl2.setText(palabra2lvl23lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Round 24 success, reached from Resp4lvl2.
     */
    private void acierto24lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.pacmanworld);
                lblRespOKlvl2.setText(palabra4lvl24lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Round 25 success, the last one that shows Siguientelvl2.
     */
    private void acierto25lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.payday);
                lblRespOKlvl2.setText(palabra4lvl25lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                Siguientelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.INVISIBLE);
                imgTick2lvl2.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Final success. Instead of offering Siguientelvl2, it shows the completion text, brings back
     * Volverlvl2, hides the tick and stores the completion, which ends the quiz.
     */
    private void acierto26lvl2(){
        new CountDownTimer(1000, 100){

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imagenAciertolvl2.setVisibility(View.VISIBLE);
                imagenAciertolvl2.setImageResource(R.drawable.bioshock);
                lblRespOKlvl2.setText(palabra4lvl26lvl2);
                lblRespOKlvl2.setVisibility(View.VISIBLE);
                botonesInvisibleslvl2();
                // The only place where lvlCompletelvl2 is filled in and shown.
                lvlCompletelvl2.setText("LEVEL COMPLETED !!");
                lvlCompletelvl2.setVisibility(View.VISIBLE);
                Volverlvl2.setVisibility(View.VISIBLE);
                // The tick is hidden here, unlike in rounds 1 to 25.
                imgTick2lvl2.setVisibility(View.INVISIBLE);
                // Writes the completion row after the screen is updated; a row is inserted each
                // time round 26 is cleared.
                cargaJuegolvl2SuperadoEnBD();
            }
        }.start();
    }

    /**
     * Enables all six buttons; used at each Siguientelvl2 press to undo desHabilitarBotones from
     * the correct tap.
     */
    private void habilitarBotones(){
        Resp1lvl2.setEnabled(true);
        Resp2lvl2.setEnabled(true);
        Resp3lvl2.setEnabled(true);
        Resp4lvl2.setEnabled(true);
        Resp5lvl2.setEnabled(true);
        Resp6lvl2.setEnabled(true);
    }

    /**
     * Disables all six at the moment of a correct tap, so the second before the success screen
     * accepts no further picks.
     */
    private void desHabilitarBotones(){
        Resp1lvl2.setEnabled(false);
        Resp2lvl2.setEnabled(false);
        Resp3lvl2.setEnabled(false);
        Resp4lvl2.setEnabled(false);
        Resp5lvl2.setEnabled(false);
        Resp6lvl2.setEnabled(false);
    }

    /**
     * Records that this quiz was cleared by inserting one row into the niveles table of the
     * administracion database. Called only from acierto26lvl2's onFinish.
     */
    private void cargaJuegolvl2SuperadoEnBD() {
        // Uses a fresh helper and connection for each call, closed again below, so nothing is held
        // open between calls.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        SQLiteDatabase db = admin.getWritableDatabase(); //habilitamos la escritura en la BD

        ContentValues registro = new ContentValues(); //clase de Android. colección de pares (nombreColumna, valor)

        //en este caso vamos a cargar 3 campos
        registro.put("codigo","5");
        // Three text values are stored: codigo 5, descripcion lvl2 and superado si, each put as a
        // String, the code included.
        registro.put("descripcion","lvl2");
        registro.put("superado","si");

        // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be written.
        // That return value is not read here, so the completion screen looks the same either way.
        db.insert("niveles",null,registro); //insertamos un nuevo registro

        // Closing releases the connection opened above.
        db.close();
    }

    /**
     * Non-static inner helper. Its one method shows a Toast whose view is the custom_toast layout
     * holding the given message.
     */
    public class my_tools {
        public void customToast(Activity activity, String message) {
            // Inflated without a parent view, since the toast itself becomes the container through
            // setView.
            View layout = activity.getLayoutInflater().inflate(R.layout.custom_toast, null);
            // txtMessage inside that layout carries the text. The callers build the message, some
            // of them by joining a button's caption to fixed wording.
            TextView toastMessage = (TextView) layout.findViewById(R.id.txtMessage);
            toastMessage.setText(message);
            // Built on the application context. No duration is set, so the Toast default applies.
            Toast toast = new Toast(activity.getApplicationContext());
            toast.setView(layout);
            toast.show();


        }

    }
}

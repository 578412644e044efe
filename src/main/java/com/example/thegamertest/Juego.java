/*
 * Runs a timed word-picking quiz on one Android screen. A line of text cycles through four
 * candidate names about every two seconds, and the player must press the main button while the
 * name that matches the picture is on screen. The intent extra "parametro" picks one of two modes:
 * eleven levels whose words come from string-array resources, or nine levels whose names are
 * written into the code. Two chained CountDownTimers drive the word loop. Click handlers read and
 * update shared int flags for the active and passed levels, and winning the last level of a mode
 * inserts a row into a SQLite table.
 */
package com.example.thegamertest;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps all game state in instance fields instead of passing it between methods. The flags are
 * plain ints compared with 0, 1 and 2. The click handlers and the CountDownTimer callbacks all run
 * on the main thread, because each timer is created there. So once the loader thread in onCreate
 * has been joined, every later read and write of these fields happens on one thread.
 */
public class Juego extends AppCompatActivity {

    //METODO PULSAR LA TECLA BACK ANDROID
    public boolean onKeyDown (int keyCode, KeyEvent event){

        // Only the first KEYCODE_BACK event of a press is handled here. Events with a repeat count
        // above zero, which arrive while the key is held, go to the superclass, as do all other
        // keys.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0){

        // Back opens the level-selection screen directly instead of popping to whatever screen
        // came before. Finishing this activity drops the progress held in its fields and leads to
        // onDestroy, which cancels the word timer and releases the sounds.
        Intent intent=new Intent(Juego.this,nivelesScreen.class);
            startActivity(intent);
            finish();

            // Returning true marks the key event as consumed, so the default back handling does
            // not also run and finish the activity a second time.
            return true;

        }

        return super.onKeyDown(keyCode,event);

    }


    /**
     * Helper used for the custom miss and game-over toasts. It is an inner class, so it is built
     * together with the activity and keeps a reference to it.
     */
    my_tools my = new my_tools();

    /**
     * The click handlers read this view's current text to decide whether a press is right or
     * wrong, so the text is game state and not only display. unRespiro and unRespiro2 also write
     * "GO NEXT" into it between levels.
     */
    TextView textoQueCambia; //Es el texto que cambia según que opción se escoja
    /**
     * Stays hidden until the final level of either mode is won. Then unRespiro or unRespiro2 shows
     * it with the completion message.
     */
    TextView txtNivelCompletado;//Diciendo al usuario que ha superado el nivel

    /**
     * primeraImagen sets this to 1 once it has placed the first boss picture. It starts at 0 and
     * is only tested there, so a repeated call within the same activity would not change the
     * picture again.
     */
    int preguntaPrimeraImagen = 0;

    /**
     * Every outcome of a press hides this button while feedback is on screen. desapareceCruz or
     * the next-level button shows it again, which stops a second press from being counted on the
     * same feedback. After game over or the final win it stays hidden.
     */
    ImageButton btnPrincipal;//El principal botón, para responder
    /**
     * btnSiguienteJuego appears after a correct answer and starts the next level. volverJuego
     * appears on game over or after the last level and leads back to level selection.
     */
    Button btnSiguienteJuego,volverJuego;
    /**
     * imgenPrincipal holds the picture the player has to name. The next-level handler, unRespiro,
     * unRespiro2 and, in boss mode, primeraImagen swap its drawable.
     */
    ImageView tick,imgenPrincipal;//Dibujo tick cuando se supera un nivel
    /**
     * Covers the screen with the solved character's picture during the 2.5 s pause that unRespiro
     * or unRespiro2 ends.
     */
    ImageView imgFullPantalla;//Imagen fullScreen que aparece al superar el nivel
    /**
     * Shows the miss cross. On the third miss its drawable becomes the game-over picture and stays
     * that way, since that path leaves only the way back to level selection.
     */
    ImageView imgBad;//Para pintar cruz y mostrar respuesta incorrecta
    /**
     * Repeats the word the player wrongly pressed, next to the cross, until desapareceCruz hides
     * it again.
     */
    TextView txtRespMala;

    /**
     * mp plays when a new level starts from the next-level button, and mpAcierto plays on each
     * correct answer. Both are released in onDestroy, so neither can be started after that.
     */
    MediaPlayer mp, mpAcierto;

    /**
     * Mode string read from the starting intent. Every handler branches on whether it equals
     * estoyEnPersonajes or estoyEnJefes. With any other value the word loop shows nothing and
     * presses check nothing.
     */
    String dondeEstoy;

    /**
     * Four candidate words per character level, filled by the loader thread from the arrays
     * lvl1personajes to lvl11personajes. palabraNlvlM is word N of level M; level 1 uses the names
     * without a level suffix. Which of the four counts as the answer is fixed in the click
     * handler, not in the resource.
     */
    String palabra1,palabra2,palabra3, palabra4;
    String palabra1lvl2,palabra2lvl2,palabra3lvl2, palabra4lvl2;
    String palabra1lvl3,palabra2lvl3,palabra3lvl3, palabra4lvl3;
    String palabra1lvl4,palabra2lvl4,palabra3lvl4, palabra4lvl4;
    String palabra1lvl5,palabra2lvl5,palabra3lvl5, palabra4lvl5;
    String palabra1lvl6,palabra2lvl6,palabra3lvl6, palabra4lvl6;
    String palabra1lvl7,palabra2lvl7,palabra3lvl7, palabra4lvl7;
    String palabra1lvl8,palabra2lvl8,palabra3lvl8, palabra4lvl8;
    String palabra1lvl9,palabra2lvl9,palabra3lvl9, palabra4lvl9;
    String palabra1lvl10,palabra2lvl10,palabra3lvl10, palabra4lvl10;
    String palabra1lvl11,palabra2lvl11,palabra3lvl11, palabra4lvl11;


    /**
     * Kept in a field and reassigned on each correct answer, so only the most recent toast is
     * referenced. Older toasts still finish showing on their own.
     */
    Toast mensaje;


    //para los contadores que cambian las palabras a escoger
    int contadorlvel1=0, contadorlvel2=0, contadorlvel3=0, contadorlvel4=0,
    contadorlvel5=0, contadorlvel6=0, contadorlvel7=0, contadorlvel8=0, contadorlvel9=0,
    contadorlvel10=0, contadorlvel11=0;



    //para saber que nivel se ha superado
    int finNivel1=0, finNivel2=0, finNivel3=0, finNivel4=0, finNivel5=0,
            finNivel6=0,finNivel7=0, finNivel8=0, finNivel9=0, finNivel10=0,
                finNivel11=0;

    /**
     * Misses per level. A value of 1 or 2 gives a warning, and 3 gives game over. A correct answer
     * resets that level's counter to 0; starting a level does not reset it.
     */
    int intentosFalladosLvl1=0, intentosFalladosLvl2=0, intentosFalladosLvl3=0,
    intentosFalladosLvl4=0,intentosFalladosLvl5=0, intentosFalladosLvl6=0,
    intentosFalladosLvl7=0,intentosFalladosLvl8=0,intentosFalladosLvl9=0,
    intentosFalladosLvl10=0;

    //para saber en que nivel se esta jugando
    int estoyEnNivel1=1,estoyEnNivel2=0,estoyEnNivel3=0,estoyEnNivel4=0,estoyEnNivel5=0,
    estoyEnNivel6=0,estoyEnNivel7=0, estoyEnNivel8=0, estoyEnNivel9=0, estoyEnNivel10=0,
    estoyEnNivel11=0;

    //para crono
    int pararCrono=0, levelPersonajesCompletado=0, levelJefesCompletado=0;
    /**
     * Holds whichever of the two looping timers was started last. fcronoCarga and cronoTiempo2Seg
     * both overwrite it, so onDestroy cancels the pending step of the word loop. The pause and
     * cross timers are not kept here.
     */
    CountDownTimer crono; //el crono de las palabras en marcha, para pararlo al salir

    //-------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Before setContentView
        // those lookups find no views and return null.
        setContentView(R.layout.activity_juego);

        textoQueCambia = (TextView) findViewById(R.id.textViewTitulo);
        txtNivelCompletado= (TextView) findViewById(R.id.textLvlCompleted);

        btnPrincipal = (ImageButton) findViewById(R.id.botonPrincipal);
        btnSiguienteJuego= (Button) findViewById(R.id.btnSiguienteLvl);


        tick= (ImageView) findViewById(R.id.imgTick);
        imgenPrincipal= (ImageView) findViewById(R.id.ImgJuego);
        imgFullPantalla= (ImageView) findViewById(R.id.imgFullScreen);
        imgBad= (ImageView) findViewById(R.id.imgMal);
        txtRespMala=(TextView) findViewById(R.id.labelRespuestaMal);

        mpAcierto=MediaPlayer.create(this, R.raw.acierto);
        mp=MediaPlayer.create(this, R.raw.toque);


        // The starting intent must carry a String under "parametro". getExtras() returns null for
        // an intent with no extras, and this call chain would then throw before anything is shown.
        dondeEstoy=this.getIntent().getExtras().getString("parametro");

        // Must run after dondeEstoy is read, because it uses the mode to choose the first picture.
        // In character mode it changes nothing, so imgenPrincipal keeps the drawable it was
        // inflated with.
        primeraImagen();

        volverJuego= (Button) findViewById(R.id.btnVolverJuego);
        // Reached after game over or after the last level. Finishing the activity leads to
        // onDestroy, where the word timer is cancelled and both sound players are released.
        volverJuego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntSiguiente =new Intent(Juego.this, nivelesScreen.class);
                startActivity(IntSiguiente);
                finish();
            }
        });



        //Toast para indicar de que hay que pulsar cuando se vea correcta
        mensaje = Toast.makeText(getApplicationContext(),
                "PRESS WHEN SHOWING THE CORRECT ANSWER", Toast.LENGTH_SHORT);
        // Shown once each time the activity is created, before the first word appears about 50 ms
        // after onCreate ends.
        mensaje.show();

        //Aplicamos letra tipo juego a las palabras
        Typeface miFuente;
        // Fonts are loaded from the APK assets folder by relative path. One Typeface is shared by
        // the changing word and the wrong-answer copy, so both texts look the same.
        miFuente=Typeface.createFromAsset(getAssets(),"font/fuentejuego.ttf");
        textoQueCambia.setTypeface(miFuente);
        txtRespMala.setTypeface(miFuente);


        //Aplicamos letra tipo zombi al texto txtNivelCompletado
        Typeface miFuente3;
        // A second font used only for the completion banner shown after the final level.
        miFuente3=Typeface.createFromAsset(getAssets(),"font/zombi.ttf");
        txtNivelCompletado.setTypeface(miFuente3);


        ////------ ARRAY -----///


        //Carga en su propio hilo las palabras de cada nivel desde los recursos
        class MiThread extends Thread{
            /**
             * Reads all eleven resource arrays in one pass. Each array needs at least four items,
             * because only indices 0 to 3 are read; any extra items are never shown. The array
             * order decides which displayed word the click handler treats as correct.
             */
            public void run(){

                // getResources here belongs to the enclosing activity and is reached through the
                // local class's implicit outer reference.
                Resources res= getResources();
                String palabras[]=res.getStringArray(R.array.lvl1personajes);

                // Level 1's answer is the fourth item, palabra4. The word loop shows it about 6.15
                // s after the level starts: three 2.05 s cycles of the 50 ms delay plus the 2 s
                // wait.
                for (int i=0;i<palabras.length;i++){

                    palabra1=palabras[0];
                    palabra2=palabras[1];
                    palabra3=palabras[2];
                    palabra4=palabras[3];

                }

                //-------- nivel 2-------//

                String palabras2[]=res.getStringArray(R.array.lvl2personajes);

                // For level 2 the click handler accepts the third item, palabra3lvl2. Swapping
                // items in lvl2personajes changes which name counts as right without any change to
                // this class.
                for (int i=0;i<palabras2.length;i++){

                    palabra1lvl2=palabras2[0];
                    palabra2lvl2=palabras2[1];
                    palabra3lvl2=palabras2[2];
                    palabra4lvl2=palabras2[3];

                }

                //-------- nivel 3-------//

                String palabras3[]=res.getStringArray(R.array.lvl3personajes);

                // Level 3 accepts the fourth item, palabra4lvl3, the last word of each four-word
                // cycle.
                for (int i=0;i<palabras3.length;i++){

                    palabra1lvl3=palabras3[0];
                    palabra2lvl3=palabras3[1];
                    palabra3lvl3=palabras3[2];
                    palabra4lvl3=palabras3[3];

                }

                //-------- nivel 4-------//

                String palabras4[]=res.getStringArray(R.array.lvl4personajes);

                // Level 4 accepts the second item, palabra2lvl4. It is on screen roughly 2.05 to
                // 4.1 s into the level and again every 8.2 s.
                for (int i=0;i<palabras4.length;i++){

                    palabra1lvl4=palabras4[0];
                    palabra2lvl4=palabras4[1];
                    palabra3lvl4=palabras4[2];
                    palabra4lvl4=palabras4[3];

                }

                //-------- nivel 5-------//

                String palabras5[]=res.getStringArray(R.array.lvl5personajes);

                // Level 5 accepts the first item, palabra1lvl5. It appears about 50 ms after the
                // next-level button is pressed, so the first word shown is already the right one.
                for (int i=0;i<palabras5.length;i++){

                    palabra1lvl5=palabras5[0];
                    palabra2lvl5=palabras5[1];
                    palabra3lvl5=palabras5[2];
                    palabra4lvl5=palabras5[3];

                }

                //-------- nivel 6-------//

                String palabras6[]=res.getStringArray(R.array.lvl6personajes);

                // Level 6 accepts the second item, palabra2lvl6.
                for (int i=0;i<palabras6.length;i++){

                    palabra1lvl6=palabras6[0];
                    palabra2lvl6=palabras6[1];
                    palabra3lvl6=palabras6[2];
                    palabra4lvl6=palabras6[3];

                }
                //-------- nivel 7-------//

                String palabras7[]=res.getStringArray(R.array.lvl7personajes);

                // Level 7 accepts the first item, palabra1lvl7, which comes back every fourth
                // word, about every 8.2 s.
                for (int i=0;i<palabras7.length;i++){

                    palabra1lvl7=palabras7[0];
                    palabra2lvl7=palabras7[1];
                    palabra3lvl7=palabras7[2];
                    palabra4lvl7=palabras7[3];

                }

                //-------- nivel 8-------//

                String palabras8[]=res.getStringArray(R.array.lvl8personajes);

                // Level 8 accepts the fourth item, palabra4lvl8.
                for (int i=0;i<palabras8.length;i++){

                    palabra1lvl8=palabras8[0];
                    palabra2lvl8=palabras8[1];
                    palabra3lvl8=palabras8[2];
                    palabra4lvl8=palabras8[3];

                }

                //-------- nivel 9-------//

                String palabras9[]=res.getStringArray(R.array.lvl9personajes);

                // Level 9 also accepts the fourth item, palabra4lvl9, so two levels in a row
                // reward the last word of the cycle.
                for (int i=0;i<palabras9.length;i++){

                    palabra1lvl9=palabras9[0];
                    palabra2lvl9=palabras9[1];
                    palabra3lvl9=palabras9[2];
                    palabra4lvl9=palabras9[3];

                }

                //-------- nivel 10-------//

                String palabras10[]=res.getStringArray(R.array.lvl10personajes);

                // Level 10 accepts the third item, palabra3lvl10.
                for (int i=0;i<palabras10.length;i++){

                    palabra1lvl10=palabras10[0];
                    palabra2lvl10=palabras10[1];
                    palabra3lvl10=palabras10[2];
                    palabra4lvl10=palabras10[3];

                }

                //-------- nivel 11-------//

                String palabras11[]=res.getStringArray(R.array.lvl11personajes);

                // Level 11, the last character level, accepts the third item, palabra3lvl11.
                // Winning it ends character mode instead of offering a next level.
                for (int i=0;i<palabras11.length;i++){

                    palabra1lvl11=palabras11[0];
                    palabra2lvl11=palabras11[1];
                    palabra3lvl11=palabras11[2];
                    palabra4lvl11=palabras11[3];

                }
                //-------- fin nivel 11-------//



            }
        }

        // The words are read on a separate thread, but join makes onCreate wait for it, so the
        // main thread still blocks for the whole read. join also guarantees that the fields
        // written by that thread are visible on the main thread afterwards.
        MiThread thr= new MiThread();
        thr.start();
        try {
            thr.join(); //las palabras han de estar cargadas antes de que el crono las muestre
        } catch (InterruptedException e) {
            // If the wait is interrupted, the interrupt flag is set again for code further up the
            // stack. The thread may then not have finished, and some palabra fields can still be
            // null when the first word is shown.
            Thread.currentThread().interrupt();
        }

        //-----------------------------------------//

        fcronoCarga();

        // Decides each press from three things: the mode, which estoyEnNivelN flag is 1, and the
        // text on screen. Each level has a pair of else-if branches, one for the answer and one
        // for any other text, and both require that level's flag to be 1. During play exactly one
        // flag is 1, so a press reaches either that level's success branch or its miss branch.
        btnPrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Character mode. Each answer is one of the words loaded from resources, chosen by
                // which palabra field the condition names. Any other text on screen counts as a
                // miss, including whatever the layout shows before the first word arrives.
                if (dondeEstoy.equals("estoyEnPersonajes")){

                    //nivel 1
                    if (textoQueCambia.getText()==palabra4 && estoyEnNivel1==1){

                        // A correct press in level 1. The steps below stop the loop, record the
                        // win for fcronoCarga and the next-level button, reset the miss count, and
                        // start the 2.5 s reveal.
                        mpAcierto.start();

                        // pararCrono only takes effect at the next step of the loop. The pending 2
                        // s timer still fires but skips fcronoCarga, so the word freezes until the
                        // next-level button resets the flag to 0.
                        pararCrono=1;

                        // finNivel1=1 is the value fcronoCarga and the next-level button test to
                        // choose level 2's words and picture.
                        finNivel1=1;

                        intentosFalladosLvl1=0;

                        mensaje = Toast.makeText(getApplicationContext(),
                                "MARIO", Toast.LENGTH_SHORT);
                        mensaje.show();
                        // Hiding the button, word and picture and showing the full-screen image
                        // gives the reveal. Because the button is hidden, nothing more can be
                        // pressed until unRespiro shows the next-level button.
                        tick.setVisibility(View.VISIBLE);
                        btnPrincipal.setVisibility(View.INVISIBLE);
                        textoQueCambia.setVisibility(View.INVISIBLE);
                        imgenPrincipal.setVisibility(View.INVISIBLE);
                        imgFullPantalla.setImageResource(R.drawable.mariopng);
                        imgFullPantalla.setVisibility(View.VISIBLE);
                        // unRespiro starts before the estoyEnNivel flags change below. Its
                        // onFinish runs 2.5 s later on the main thread, after this handler has
                        // returned, so it already sees estoyEnNivel2==1 and restores level 1's
                        // picture under GO NEXT.
                        unRespiro();
                        // Moving the active flag from 1 to 2 routes the next press to level 2's
                        // pair of branches and makes every level-1 condition false.
                        estoyEnNivel1=0;
                        estoyEnNivel2=1;


                    }
                    else if (textoQueCambia.getText()!= palabra4 && estoyEnNivel1==1) {

                        // Any press in level 1 that is not on the answer. The counter value after
                        // the increment chooses between warning (1 or 2) and game over (3).
                        intentosFalladosLvl1++;

                        // The first and second misses produce the same display; only the
                        // remaining-tries text differs, 2+ and then 1+. The word loop keeps
                        // running meanwhile, so when desapareceCruz restores the view 1.9 s later,
                        // the word may already have changed.
                        if(intentosFalladosLvl1==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            // txtRespMala keeps a copy of the pressed word, because textoQueCambia
                            // keeps changing with the loop while it is hidden.
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            // Until desapareceCruz fires, the answer button is invisible, so the
                            // same displayed word cannot be counted as a second miss.
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl1==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl1==3){
                            // Third miss. The loop is stopped and only volverJuego is offered. The
                            // button stays hidden, so the counter cannot go past 3.
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            // The cross view is reused for the game-over picture, and txtRespMala
                            // is hidden so that only that picture and the back button remain.
                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }


                    //FIN NIVEL 1 ------------------------//
                    //COMIENZA NIVEL 2

                    else if (textoQueCambia.getText()==palabra3lvl2 && estoyEnNivel2==1){

                        // Level 2 success, reached only while estoyEnNivel2 is 1. The steps match
                        // level 1: success sound, stopped loop, finNivel2 for the next-level
                        // chain, cleared miss count, reveal, and then the flag moves to level 3.
                        mpAcierto.start();

                        pararCrono=1;

                        finNivel2=1;

                        intentosFalladosLvl2=0;

                        mensaje = Toast.makeText(getApplicationContext(),
                                "MASTER CHIEF (John-117, HALO)", Toast.LENGTH_SHORT);
                        mensaje.show();
                        tick.setVisibility(View.VISIBLE);
                        btnPrincipal.setVisibility(View.INVISIBLE);
                        textoQueCambia.setVisibility(View.INVISIBLE);
                        imgenPrincipal.setVisibility(View.INVISIBLE);
                        // This picture is also the one unRespiro puts back in imgenPrincipal under
                        // GO NEXT once it finds estoyEnNivel3 set to 1.
                        imgFullPantalla.setImageResource(R.drawable.masterchiefpng);
                        imgFullPantalla.setVisibility(View.VISIBLE);
                        unRespiro();
                        estoyEnNivel2=0;
                        estoyEnNivel3=1;


                    }
                    else if (textoQueCambia.getText()!= palabra3lvl2 && estoyEnNivel2==1) {

                        // A level 2 miss. This level has its own counter, so misses made in level
                        // 1 before winning it do not carry over here.
                        intentosFalladosLvl2++;

                        if(intentosFalladosLvl2==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl2==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl2==3){
                            // Game over in level 2 leaves finNivel1 at 1 and estoyEnNivel2 at 1.
                            // Only leaving through volverJuego or back ends the state.
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //FIN NIVEL 2 ------------------------//
                    //COMIENZA NIVEL 3

                    else if (textoQueCambia.getText()==palabra4lvl3 && estoyEnNivel3==1){


                            // Level 3 success: finNivel3=1 lets the next-level button move
                            // finNivel2 to 0, so fcronoCarga picks level 4 afterwards.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel3=1;

                            intentosFalladosLvl3=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "SAMUS ARAN (METROIT)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.samusaranpng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();
                            estoyEnNivel3=0;
                            estoyEnNivel4=1;


                    }
                    else if (textoQueCambia.getText()!= palabra4lvl3 && estoyEnNivel3==1) {

                        // A level 3 miss, handled exactly like the earlier levels but counted in
                        // intentosFalladosLvl3.
                        intentosFalladosLvl3++;

                        if(intentosFalladosLvl3==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl3==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl3==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }




                    //NIVEL 4 ------------------------------------------------------------------------------------------//

                    else if (textoQueCambia.getText()==palabra2lvl4 && estoyEnNivel4==1){


                            // Level 4 success. The answer here is the second word, so a player who
                            // waits for the end of the cycle, as in level 3, misses it.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel4=1;

                            intentosFalladosLvl4=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "NATHAN DRAKE (UNCHARTED)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.nathandrakepng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();
                            estoyEnNivel4=0;
                            estoyEnNivel5=1;


                    }
                    else if (textoQueCambia.getText()!= palabra2lvl4 && estoyEnNivel4==1) {

                        // A level 4 miss. Misses 1 and 2 show the cross for 1.9 s, and the third
                        // ends the game.
                        intentosFalladosLvl4++;

                        if(intentosFalladosLvl4==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl4==2){
                            imgBad.setVisibility(View.VISIBLE);
                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl4==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }
                    //FIN NIVEL 4 ------------------------------------------------------------------------------------------//
                    //comienza Nivel 5 -----------------------------------------------------------------------------------//

                    else if (textoQueCambia.getText()==palabra1lvl5 && estoyEnNivel5==1){


                            // Level 5 success. Its answer is the first word of the cycle, shown
                            // almost as soon as the level starts.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel5=1;

                            intentosFalladosLvl5=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "SOLID SNAKE (METAL GEAR)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.solidsnakepng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();
                            estoyEnNivel5=0;
                            estoyEnNivel6=1;


                    }
                    else if (textoQueCambia.getText()!= palabra1lvl5 && estoyEnNivel5==1) {

                        // A level 5 miss, counted in intentosFalladosLvl5.
                        intentosFalladosLvl5++;

                        if(intentosFalladosLvl5==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl5==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl5==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //FIN NIVEL 5

                    //COMIENZA NIVEL 6

                    else if (textoQueCambia.getText()==palabra2lvl6 && estoyEnNivel6==1){


                            // Level 6 success. estoyEnNivel7 becomes 1 below, which unRespiro uses
                            // to restore this level's picture under GO NEXT.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel6=1;

                            intentosFalladosLvl6=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "BAYONETTA", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.bayonetta);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();
                            estoyEnNivel6=0;
                            estoyEnNivel7=1;


                    }
                    else if (textoQueCambia.getText()!= palabra2lvl6 && estoyEnNivel6==1) {

                        // A level 6 miss. The pressed word is copied to txtRespMala before the
                        // word view is hidden.
                        intentosFalladosLvl6++;

                        if(intentosFalladosLvl6==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl6==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl6==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }
                    //FIN NIVEL 6 --------------------------------------------------------------------------//
                    //COMIENZA NIVEL 7


                    else if (textoQueCambia.getText()==palabra1lvl7 && estoyEnNivel7==1){


                            // Level 7 success. The answer is the first word, the same slot as
                            // level 5.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel7=1;

                            intentosFalladosLvl7=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "LINK (THE LEGEND OF ZELDA)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.linkpng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();
                            estoyEnNivel7=0;
                            estoyEnNivel8=1;


                    }
                    else if (textoQueCambia.getText()!= palabra1lvl7 && estoyEnNivel7==1) {

                        // A level 7 miss, counted in intentosFalladosLvl7.
                        intentosFalladosLvl7++;

                        if(intentosFalladosLvl7==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl7==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl7==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //FIN NIVEL 7

                    //COMIENZA NIVEL 8

                    else if (textoQueCambia.getText()==palabra4lvl8 && estoyEnNivel8==1){


                            // Level 8 success. The answer is the fourth word of the cycle.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel8=1;

                            intentosFalladosLvl8=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "ELIZABETH (BIOSHOCK)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.elizabethpng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();
                            estoyEnNivel8=0;
                            estoyEnNivel9=1;


                    }
                    else if (textoQueCambia.getText()!= palabra4lvl8 && estoyEnNivel8==1) {

                        // A level 8 miss.
                        intentosFalladosLvl8++;

                        if(intentosFalladosLvl8==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl8==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl8==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //FIN NIVEL 8

                    //COMIENZA NIVEL 9
                    else if (textoQueCambia.getText()==palabra4lvl9 && estoyEnNivel9==1){


                            // Level 9 success. The answer is again the fourth word, and
                            // estoyEnNivel10 becomes the active flag.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel9=1;

                            intentosFalladosLvl9=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "ELLIE (THE LAST OF US)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.elliepng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();
                            estoyEnNivel9=0;
                            estoyEnNivel10=1;


                    }
                    else if (textoQueCambia.getText()!= palabra4lvl9 && estoyEnNivel9==1) {

                        // A level 9 miss, counted in intentosFalladosLvl9.
                        intentosFalladosLvl9++;

                        if(intentosFalladosLvl9==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl9==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl9==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //FIN NIVEL 9

                    //comienza NIVEL 10
                    else if (textoQueCambia.getText()==palabra3lvl10 && estoyEnNivel10==1){


                            // Level 10 success. The next press is routed to level 11, the last
                            // character level.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel10=1;

                            intentosFalladosLvl10=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "TREVOR PHILIPS (GTA V)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.trevorphilipspng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();
                            estoyEnNivel10=0;
                            estoyEnNivel11=1;


                    }
                    else if (textoQueCambia.getText()!= palabra3lvl10 && estoyEnNivel10==1) {

                        // A level 10 miss, counted in intentosFalladosLvl10.
                        intentosFalladosLvl10++;

                        if(intentosFalladosLvl10==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl10==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl10==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //fin nivel 10 ------------------------------------------------------------------------------------------------

                    //comienza nivel 11

                    else if (textoQueCambia.getText()==palabra3lvl11 && estoyEnNivel11==1){


                            // Final character level won. No tick is shown and no next level
                            // starts; instead estoyEnNivel11 becomes 2, which unRespiro treats as
                            // completion.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel10=1;

                            intentosFalladosLvl10=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "CORTANA (HALO)", Toast.LENGTH_SHORT);
                            mensaje.show();

                            // The value 2 keeps this level distinct from one never reached.
                            // unRespiro tests estoyEnNivel11==2 to show the banner and save the
                            // result, and with no flag left at 1 no branch pair matches later
                            // presses.
                            estoyEnNivel11=2;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            // This picture stays in the full-screen view for the 2.5 s pause and
                            // then moves to imgenPrincipal beside the completion banner.
                            imgFullPantalla.setImageResource(R.drawable.cortanapng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro();



                    }
                    else if (textoQueCambia.getText()!= palabra3lvl11 && estoyEnNivel11==1) {

                        // A level 11 miss, handled with the same three-step warning and game-over
                        // display as every other level.
                        intentosFalladosLvl10++;

                        if(intentosFalladosLvl10==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl10==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl10==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                } //FIN PRIMER IF (ESTOYENPERSONAJES)
                else if (dondeEstoy.equals("estoyEnJefes")){

                    // Boss mode. Answers are literal names compared with equals, so each must
                    // match exactly, including case and spaces, the string that the matching
                    // muestralvNFinalBoss method puts on screen. Level 1's answer is the third
                    // name of muestralv1FinalBoss.
                    if (textoQueCambia.getText().equals("Joker")&& estoyEnNivel1==1){


                            mpAcierto.start();

                            pararCrono=1;

                            finNivel1=1;

                            intentosFalladosLvl1=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "JOKER (Batman Arkham Knight)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.joker);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            // unRespiro2 is the boss-mode version of unRespiro, with the same 2.5
                            // s timing and its own pictures. As in character mode, it runs after
                            // the flags below have moved.
                            unRespiro2();
                            estoyEnNivel1=0;
                            estoyEnNivel2=1;


                    }
                    else if (!textoQueCambia.getText().equals("Joker")&& estoyEnNivel1==1) {

                        // A boss level 1 miss. Boss mode uses the same per-level miss counters as
                        // character mode; they start at 0 because a single activity runs only one
                        // mode.
                        intentosFalladosLvl1++;

                        if(intentosFalladosLvl1==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl1==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl1==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //fin juego 1

                    else if (textoQueCambia.getText().equals("Sephiroth")&& estoyEnNivel2==1){

                            // Boss level 2 success. Its answer is the second name of
                            // muestralv2FinalBoss, and this picture is what the next-level button
                            // showed for the level.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel2=1;

                            intentosFalladosLvl2=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "SEPHIROTH (Final Fantasy VII)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.sephirothpng);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro2();
                            estoyEnNivel2=0;
                            estoyEnNivel3=1;


                    }
                    else if (!textoQueCambia.getText().equals("Sephiroth")&& estoyEnNivel2==1) {

                        // A boss level 2 miss. The literal in the condition must stay identical to
                        // the one in the success branch above, or some words would match neither
                        // branch.
                        intentosFalladosLvl2++;

                        if(intentosFalladosLvl2==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl2==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl2==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //fin juego 2

                    else if (textoQueCambia.getText().equals("GLaDOS")&& estoyEnNivel3==1){

                            // Boss level 3 success. The answer is the fourth name of
                            // muestralv3FinalBoss.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel3=1;

                            intentosFalladosLvl3=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "GLaDOS (PORTAL)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.glados);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro2();
                            estoyEnNivel3=0;
                            estoyEnNivel4=1;


                    }
                    else if (!textoQueCambia.getText().equals("GLaDOS")&& estoyEnNivel3==1) {

                        // A boss level 3 miss, counted in intentosFalladosLvl3.
                        intentosFalladosLvl3++;

                        if(intentosFalladosLvl3==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl3==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl3==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }


                    //fin juego 3

                    else if (textoQueCambia.getText().equals("Kefka")&& estoyEnNivel4==1){

                            // Boss level 4 success. The answer is the first name of
                            // muestralv4FinalBoss, shown when the shared counter is 0.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel4=1;

                            intentosFalladosLvl4=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "KEFKA (Final Fantasy VI)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.kefka);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro2();
                            estoyEnNivel4=0;
                            estoyEnNivel5=1;


                    }
                    else if (!textoQueCambia.getText().equals("Kefka")&& estoyEnNivel4==1) {

                        // A boss level 4 miss.
                        intentosFalladosLvl4++;

                        if(intentosFalladosLvl4==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl4==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl4==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //fin juego 4

                    else if (textoQueCambia.getText().equals("Goro")&& estoyEnNivel5==1){


                            // Boss level 5 success. The answer is the second name of
                            // muestralv5FinalBoss.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel5=1;

                            intentosFalladosLvl5=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "GORO (Mortal Kombat)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.goro);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro2();
                            estoyEnNivel5=0;
                            estoyEnNivel6=1;


                    }
                    else if (!textoQueCambia.getText().equals("Goro")&& estoyEnNivel5==1) {

                        // A boss level 5 miss, counted in intentosFalladosLvl5.
                        intentosFalladosLvl5++;

                        if(intentosFalladosLvl5==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl5==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl5==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //fin juego 5

                    else if (textoQueCambia.getText().equals("Nemesis")&& estoyEnNivel6==1){


                            // Boss level 6 success. The answer is the fourth name of
                            // muestralv6FinalBoss.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel6=1;

                            intentosFalladosLvl6=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "NEMESIS (Resident Evil)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.nemesis);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro2();
                            estoyEnNivel6=0;
                            estoyEnNivel7=1;


                    }
                    else if (!textoQueCambia.getText().equals("Nemesis")&& estoyEnNivel6==1) {

                        // A boss level 6 miss.
                        intentosFalladosLvl6++;

                        if(intentosFalladosLvl6==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl6==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl6==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //fin juego 6

                    else if (textoQueCambia.getText().equals("Reaper")&& estoyEnNivel7==1){


                            // Boss level 7 success. The answer is the second name of
                            // muestralv7FinalBoss.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel7=1;

                            intentosFalladosLvl7=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "REAPER (Mass Effect)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.reaper);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro2();
                            estoyEnNivel7=0;
                            estoyEnNivel8=1;


                    }
                    else if (!textoQueCambia.getText().equals("Reaper")&& estoyEnNivel7==1) {

                        // A boss level 7 miss, counted in intentosFalladosLvl7.
                        intentosFalladosLvl7++;

                        if(intentosFalladosLvl7==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl7==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl7==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //Fin juego 7

                    else if (textoQueCambia.getText().equals("General RAAM")&& estoyEnNivel8==1){


                            // Boss level 8 success. The answer, a two-word name, must keep its
                            // single inner space to match muestralv8FinalBoss.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel8=1;

                            intentosFalladosLvl8=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "General RAAM (Gears of war)", Toast.LENGTH_SHORT);
                            mensaje.show();
                            tick.setVisibility(View.VISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.generalraam);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro2();
                            estoyEnNivel8=0;
                            estoyEnNivel9=1;


                    }
                    else if (!textoQueCambia.getText().equals("General RAAM")&& estoyEnNivel8==1) {

                        // A boss level 8 miss.
                        intentosFalladosLvl8++;

                        if(intentosFalladosLvl8==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl8==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl8==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                    //Fin juego 8

                    //ULTIMO JEFE DE LA APLICACIÓN PAGAN MIN

                    else if (textoQueCambia.getText().equals("Pagan Min")&& estoyEnNivel9==1){


                            // The ninth boss ends boss mode. estoyEnNivel9 becomes 2 instead of
                            // passing the turn to a tenth flag, and unRespiro2 recognises that
                            // value as the final win. No tick is shown.
                            mpAcierto.start();

                            pararCrono=1;

                            finNivel10=1;

                            intentosFalladosLvl10=0;

                            mensaje = Toast.makeText(getApplicationContext(),
                                    "Pagan Min (FAR CRY 4)", Toast.LENGTH_SHORT);
                            mensaje.show();

                            estoyEnNivel9=2;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            imgFullPantalla.setImageResource(R.drawable.donaldtrump);
                            imgFullPantalla.setVisibility(View.VISIBLE);
                            unRespiro2();

                    }
                    else if (!textoQueCambia.getText().equals("Pagan Min")&& estoyEnNivel9==1) {

                        // A ninth-boss miss, using the same display sequence as the other levels.
                        intentosFalladosLvl10++;

                        if(intentosFalladosLvl10==1){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (2+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl10==2){
                            imgBad.setVisibility(View.VISIBLE);

                            my.customToast(Juego.this,textoQueCambia.getText()+" IS NOT THE CORRECT ANSWER, TRY AGAIN (1+)");

                            txtRespMala.setVisibility(View.VISIBLE);
                            txtRespMala.setText(textoQueCambia.getText());
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            btnPrincipal.setVisibility(View.INVISIBLE);
                            desapareceCruz();
                        }
                        else if (intentosFalladosLvl10==3){
                            my.customToast(Juego.this,"WRONG ANSWER, GO BACK TO RESTART LEVEL");
                            pararCrono=1;

                            btnPrincipal.setVisibility(View.INVISIBLE);
                            imgenPrincipal.setVisibility(View.INVISIBLE);
                            volverJuego.setVisibility(View.VISIBLE);

                            imgBad.setImageResource(R.drawable.gameover);
                            imgBad.setVisibility(View.VISIBLE);
                            textoQueCambia.setVisibility(View.INVISIBLE);
                            txtRespMala.setVisibility(View.INVISIBLE);
                        }

                    }

                }



            }//METODO BTN PRINCIPAL ONCLICK


        });

        // Starts the level whose finNivel flag the last correct answer set. It restores the play
        // view, clears pararCrono and restarts the word loop. The flag tests below are separate
        // ifs, not else-if, so every flag still at 1 sets the picture and the last one wins; each
        // step also retires the flag before it.
        btnSiguienteJuego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPrincipal.setVisibility(View.VISIBLE);
                mp.start();
                imgenPrincipal.setVisibility(View.VISIBLE);
                imgFullPantalla.setVisibility(View.INVISIBLE);
                btnSiguienteJuego.setVisibility(View.INVISIBLE);
                textoQueCambia.setVisibility(View.VISIBLE);
                tick.setVisibility(View.INVISIBLE);
                pararCrono=0;

                if (dondeEstoy.equals("estoyEnPersonajes")){


                    // Example: after level 2 is won, finNivel1 and finNivel2 are both 1. This test
                    // sets one picture, and the next test overwrites it and moves finNivel1 to 2.
                    // fcronoCarga then skips its finNivel1==0 and ==1 branches and shows level 3's
                    // words.
                    if (finNivel1==1){
                        imgenPrincipal.setImageResource(R.drawable.masterchiefpng);
                    }
                    if (finNivel2==1){
                        imgenPrincipal.setImageResource(R.drawable.samusaranpng);
                        // finNivel1 goes to 2 rather than 0, because 0 means level 1 has not been
                        // played and would send fcronoCarga back to level 1's words.
                        finNivel1=2;
                    }
                    if (finNivel3==1){
                        imgenPrincipal.setImageResource(R.drawable.nathandrakepng);
                        // Earlier flags after the first go back to 0. fcronoCarga only tests
                        // finNivel1 against 0, so 0 on any other flag just means "not the newest
                        // level".
                        finNivel2=0;
                    }
                    if (finNivel4==1){
                        imgenPrincipal.setImageResource(R.drawable.solidsnakepng);
                        finNivel3=0;
                    }
                    if(finNivel5==1){
                        imgenPrincipal.setImageResource(R.drawable.bayonetta);
                        finNivel4=0;
                    }
                    if(finNivel6==1){
                        imgenPrincipal.setImageResource(R.drawable.linkpng);
                        finNivel5=0;
                    }
                    if(finNivel7==1){
                        imgenPrincipal.setImageResource(R.drawable.elizabethpng);
                        finNivel6=0;
                    }
                    if(finNivel8==1){
                        imgenPrincipal.setImageResource(R.drawable.elliepng);
                        finNivel7=0;
                    }
                    if(finNivel9==1){
                        imgenPrincipal.setImageResource(R.drawable.trevorphilipspng);
                        finNivel8=0;
                    }
                    if(finNivel10==1){
                        imgenPrincipal.setImageResource(R.drawable.cortanapng);
                        finNivel9=0;
                    }
                    if (finNivel11==1){

                        finNivel10=0;
                    }
                } //fin primer if
                else if(dondeEstoy.equals("estoyEnJefes")){

                    // Same scheme with the boss pictures. The picture set for a passed level N is
                    // the answer picture of level N+1; for example, finNivel1 shows the picture
                    // that boss level 2 asks for.
                    if (finNivel1==1){
                        imgenPrincipal.setImageResource(R.drawable.sephirothpng);
                    }
                    if (finNivel2==1){
                        imgenPrincipal.setImageResource(R.drawable.glados);
                        finNivel1=2;
                    }
                    if (finNivel3==1){
                        imgenPrincipal.setImageResource(R.drawable.kefka);
                        finNivel2=0;
                    }
                    if (finNivel4==1){
                        imgenPrincipal.setImageResource(R.drawable.goro);
                        finNivel3=0;
                    }
                    if(finNivel5==1){
                        imgenPrincipal.setImageResource(R.drawable.nemesis);
                        finNivel4=0;
                    }
                    if(finNivel6==1){
                        imgenPrincipal.setImageResource(R.drawable.reaper);
                        finNivel5=0;
                    }
                    if(finNivel7==1){
                        imgenPrincipal.setImageResource(R.drawable.generalraam);
                        finNivel6=0;
                    }
                    if(finNivel8==1){
                        imgenPrincipal.setImageResource(R.drawable.donaldtrump);
                        finNivel7=0;
                    }

                    if(finNivel9==1){


                        finNivel8=0;
                    }

                }


                // Called directly rather than through cronoTiempo2Seg, so the new level's first
                // word appears about 50 ms after the press.
                fcronoCarga();


            }
        });


    }//FIN METODO PRINCIPAL ONCREATE

    //Al salir se para el crono de las palabras y se liberan los sonidos
    @Override
    protected void onDestroy() {
        // Cancels only the loop step held in crono. Each step creates the next one in its own
        // onFinish, so cancelling the pending step ends the loop.
        crono.cancel();
        // A released player cannot be started again. Releasing here ties that to the end of the
        // activity instead of an earlier lifecycle callback that the activity can return from.
        mp.release();
        mpAcierto.release();
        super.onDestroy();
    }




    //METODO CRONO CARGA
    private void fcronoCarga(){
        // A 50 ms countdown used as a short delay. Its 1000 ms tick interval is longer than the
        // whole countdown, so onTick does no work and onFinish shows one word and then hands over
        // to cronoTiempo2Seg. One full loop step therefore takes about 2.05 s.
        crono = new CountDownTimer(50, 1000) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {

                // The else-if chain finds the current level from the finNivel flags. finNivel1==0
                // means level 1; otherwise the first flag equal to 1 names the level just passed,
                // and its successor's words are shown. This relies on the next-level button having
                // moved older flags off 1.
                if (dondeEstoy.equals("estoyEnPersonajes")){
                    if (finNivel1==0){
                        muestralv1();
                        // Each branch queues the 2 s wait, which calls back into this method and
                        // closes the loop. A mode string that matches neither branch never queues
                        // it, so no word appears.
                        cronoTiempo2Seg();

                    }
                    else if (finNivel1==1){
                        muestralvl2();
                        cronoTiempo2Seg();
                    }
                   else if (finNivel2==1){
                       muestralvl3();
                        cronoTiempo2Seg();
                    }
                   else if (finNivel3==1){
                       muestralvl4();
                       cronoTiempo2Seg();
                    }

                   else if (finNivel4==1){
                       muestralvl5();
                       cronoTiempo2Seg();
                    }
                    else
                        if (finNivel5==1){
                            muestralvl6();
                            cronoTiempo2Seg();
                    }
                    else
                        if (finNivel6==1){
                            muestralvl7();
                            cronoTiempo2Seg();
                    }
                    else
                        if (finNivel7==1){
                            muestralvl8();
                            cronoTiempo2Seg();
                    }
                    else
                        if (finNivel8==1){
                            muestralvl9();
                            cronoTiempo2Seg();
                    }
                    else
                        if (finNivel9==1){
                            muestralvl10();
                            cronoTiempo2Seg();
                    }
                    else
                        if (finNivel10==1){
                            // Level 11's words follow once finNivel10 is the newest flag at 1.
                            // Winning level 11 sets pararCrono and offers no next-level button, so
                            // the chain needs no later case.
                            muestralvl11();
                            cronoTiempo2Seg();
                    }


                }//fin if internos primero
                else if (dondeEstoy.equals("estoyEnJefes")){
                    // Boss mode tests flags only up to finNivel8. The ninth boss's names are shown
                    // once finNivel8 is the newest flag at 1.
                    if (finNivel1==0){
                        muestralv1FinalBoss();
                        cronoTiempo2Seg();

                    }
                    else if (finNivel1==1){
                        muestralv2FinalBoss();
                        cronoTiempo2Seg();
                    }
                    else if (finNivel2==1){
                        muestralv3FinalBoss();
                        cronoTiempo2Seg();
                    }
                    else if (finNivel3==1){
                        muestralv4FinalBoss();
                        cronoTiempo2Seg();
                    }

                    else if (finNivel4==1){
                        muestralv5FinalBoss();
                        cronoTiempo2Seg();
                    }
                    else
                    if (finNivel5==1){
                        muestralv6FinalBoss();
                        cronoTiempo2Seg();
                    }
                    else
                    if (finNivel6==1){
                        muestralv7FinalBoss();
                        cronoTiempo2Seg();
                    }
                    else
                    if (finNivel7==1){
                        muestralv8FinalBoss();
                        cronoTiempo2Seg();
                    }
                    else
                    if (finNivel8==1){
                        muestralv9FinalBoss();
                        cronoTiempo2Seg();
                    }
                    }

            }
        }.start();
    }

    //METODO CRONO TIEMPO DE ESPERA 2 SEGUNDOS ANTES DE MOSTRAR LA SIGUIENTE PALABRA
    private void cronoTiempo2Seg(){
        // Keeps each word on screen for 2 s. When it ends, the loop continues only if pararCrono
        // is not 1, so a correct answer or a third miss during the wait stops the loop without
        // cancelling this timer.
        crono = new CountDownTimer(2000, 100) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {

                // The flag is read when the wait ends, not when it starts. A next-level press that
                // resets pararCrono to 0 during the wait would let this timer restart the loop
                // alongside the one the button starts.
                if (pararCrono!=1){
                    fcronoCarga();
                }



            }
        }.start();
    }

    //METODO CRONO 2,5 SEGUNDOS TRAS ACERTAR (PERSONAJES)
    private void unRespiro(){
        // Ends the 2.5 s reveal after a correct character answer. It finds the level just won from
        // the estoyEnNivelN flag that the click handler has already moved. For example, if
        // estoyEnNivel3 is 1, level 2 was won, so level 2's picture is put back under GO NEXT
        // together with the next-level button.
        new CountDownTimer(2500, 1000) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                if (estoyEnNivel2==1){
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    // GO NEXT is written into the same view used for the quiz words. The main
                    // answer button stays hidden, so this text cannot be pressed as an answer; the
                    // next-level handler shows the button again before the first new word.
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.mariopng);
                }
                else if (estoyEnNivel3==1){
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.masterchiefpng);
                }
               else if (estoyEnNivel4==1){
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.samusaranpng);
                }
               else if (estoyEnNivel5==1) {
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.nathandrakepng);
                }
               else if (estoyEnNivel6==1) {
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.solidsnakepng);
                }
                else if (estoyEnNivel7==1) {
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.bayonetta);
                }
                else
                    if (estoyEnNivel8==1) {
                        btnSiguienteJuego.setVisibility(View.VISIBLE);
                        textoQueCambia.setVisibility(View.VISIBLE);
                        textoQueCambia.setText("GO NEXT");
                        imgFullPantalla.setVisibility(View.INVISIBLE);
                        tick.setVisibility(View.INVISIBLE);
                        imgenPrincipal.setVisibility(View.VISIBLE);
                        imgenPrincipal.setImageResource(R.drawable.linkpng);
                    }
                else
                    if (estoyEnNivel9==1) {
                        btnSiguienteJuego.setVisibility(View.VISIBLE);
                        textoQueCambia.setVisibility(View.VISIBLE);
                        textoQueCambia.setText("GO NEXT");
                        imgFullPantalla.setVisibility(View.INVISIBLE);
                        tick.setVisibility(View.INVISIBLE);
                        imgenPrincipal.setVisibility(View.VISIBLE);
                        imgenPrincipal.setImageResource(R.drawable.elizabethpng);
                    }
                else
                    if (estoyEnNivel10==1) {
                        btnSiguienteJuego.setVisibility(View.VISIBLE);
                        textoQueCambia.setVisibility(View.VISIBLE);
                        textoQueCambia.setText("GO NEXT");
                        imgFullPantalla.setVisibility(View.INVISIBLE);
                        tick.setVisibility(View.INVISIBLE);
                        imgenPrincipal.setVisibility(View.VISIBLE);
                        imgenPrincipal.setImageResource(R.drawable.elliepng);
                    }
                else
                    if (estoyEnNivel11==1) {
                        btnSiguienteJuego.setVisibility(View.VISIBLE);
                        textoQueCambia.setVisibility(View.VISIBLE);
                        textoQueCambia.setText("GO NEXT");
                        imgFullPantalla.setVisibility(View.INVISIBLE);
                        tick.setVisibility(View.INVISIBLE);
                        imgenPrincipal.setVisibility(View.VISIBLE);
                        imgenPrincipal.setImageResource(R.drawable.trevorphilipspng);
                    }
                else if ((estoyEnNivel11==2)) {
                    volverJuego.setVisibility(View.VISIBLE);
                    txtNivelCompletado.setVisibility(View.VISIBLE);
                    txtNivelCompletado.setText("LEVEL COMPLETED! NEW LEVEL UNLOCKED");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.cortanapng);

                    // Runs inside the timer callback on the main thread, so opening the database
                    // and the insert happen on the UI thread.
                    cargaSuperadoPersonajesEnBD();

                }

            }
        }.start();
    }

    //METODO CRONO 2,5 SEGUNDOS TRAS ACERTAR (JEFES)

    private void unRespiro2(){
        // Boss-mode counterpart of unRespiro. It tests estoyEnNivel2 to estoyEnNivel9 for 1 and
        // then estoyEnNivel9 for 2, the value the last boss branch sets.
        new CountDownTimer(2500, 1000) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                if (estoyEnNivel2==1){
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.joker);
                }
                else if (estoyEnNivel3==1){
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.sephirothpng);
                }
                else if (estoyEnNivel4==1){
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.glados);
                }
                else if (estoyEnNivel5==1) {
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.kefka);
                }
                else if (estoyEnNivel6==1) {
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.goro);
                }
                else if (estoyEnNivel7==1) {
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.nemesis);
                }
                else
                if (estoyEnNivel8==1) {
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.reaper);
                }
                else
                if (estoyEnNivel9==1) {
                    btnSiguienteJuego.setVisibility(View.VISIBLE);
                    textoQueCambia.setVisibility(View.VISIBLE);
                    textoQueCambia.setText("GO NEXT");
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.generalraam);
                }
                else
                if (estoyEnNivel9==2) {
                    // This branch can only be reached when no flag is 1, since the final boss
                    // branch moves no flag to 1. The banner text differs from character mode and
                    // says nothing about a new level.
                    volverJuego.setVisibility(View.VISIBLE);
                    txtNivelCompletado.setText("LEVEL COMPLETED!!");
                    txtNivelCompletado.setVisibility(View.VISIBLE);
                    imgFullPantalla.setVisibility(View.INVISIBLE);
                    tick.setVisibility(View.INVISIBLE);
                    imgenPrincipal.setVisibility(View.VISIBLE);
                    imgenPrincipal.setImageResource(R.drawable.donaldtrump);

                    cargaSuperadoJefesEnBD();

                }

            }
        }.start();
    }

    // METODOS PARA MOSTRAR LAS PALABRAS SEGUN EL NIVEL QUE CORRESPONDA

   private void muestralv1(){

       // Shows the next of level 1's four words and moves contadorlvel1 through 0, 1, 2, 3 and
       // back to 0. Five calls show words 1, 2, 3, 4 and 1 again. The counter is not reset when
       // the level is won.
       if (contadorlvel1==0){

           textoQueCambia.setText(palabra1);
           contadorlvel1++;
       }
       else if (contadorlvel1==1){
           textoQueCambia.setText(palabra2);
           contadorlvel1++;
       }
       else if (contadorlvel1==2){
           textoQueCambia.setText(palabra3);
           contadorlvel1++;
       }
       else if (contadorlvel1==3){
           textoQueCambia.setText(palabra4);
           contadorlvel1=0;
       }
    }

    /**
     * Same cycle with fixed names, driven by the same contadorlvel1 as character level 1. In boss
     * mode that counter starts at 0, so the first name shown is the first in this list.
     */
    private void muestralv1FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Bowser");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("Hydra");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("Joker");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("Uranus");
            contadorlvel1=0;
        }
    }


    /**
     * Level 2 has its own counter, so it starts from its first word however far level 1's cycle
     * had gone. Every later character level works the same way.
     */
    private void muestralvl2(){

        if (contadorlvel2==0){

            textoQueCambia.setText(palabra1lvl2);
            contadorlvel2++;
        }
        else if (contadorlvel2==1){
            textoQueCambia.setText(palabra2lvl2);
            contadorlvel2++;
        }
        else if (contadorlvel2==2){
            textoQueCambia.setText(palabra3lvl2);
            contadorlvel2++;
        }
        else if (contadorlvel2==3){
            textoQueCambia.setText(palabra4lvl2);
            contadorlvel2=0;
        }
    }

    /**
     * Every boss level shares contadorlvel1, so a new level continues the previous cycle position.
     * Example: level 1 is won on its third name, which moved the counter to 3. The first call here
     * then shows the fourth name and resets to 0, so the order here starts 4, 1, 2, 3.
     */
    private void muestralv2FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Lavos");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("Sephiroth");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("Seven Force");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("Ganon");
            contadorlvel1=0;
        }
    }

    /**
     * Level 3 cycle. Its answer, the fourth word, is shown when contadorlvel3 is 3, and that same
     * call resets the counter to 0.
     */
    private void muestralvl3(){

        if (contadorlvel3==0){

            textoQueCambia.setText(palabra1lvl3);
            contadorlvel3++;
        }
        else if (contadorlvel3==1){
            textoQueCambia.setText(palabra2lvl3);
            contadorlvel3++;
        }
        else if (contadorlvel3==2){
            textoQueCambia.setText(palabra3lvl3);
            contadorlvel3++;
        }
        else if (contadorlvel3==3){
            textoQueCambia.setText(palabra4lvl3);
            contadorlvel3=0;
        }
    }

    /**
     * Boss level 3 cycle. The answer is the name shown when the shared counter is 3, the call that
     * also wraps the counter to 0.
     */
    private void muestralv3FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Psycho Mantis");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("Atma Weapon");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("Dr. Wily");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("GLaDOS");
            contadorlvel1=0;
        }
    }

    /**
     * Level 4 cycle. Its answer, the second word, is shown on the call that finds contadorlvel4 at
     * 1.
     */
    private void muestralvl4(){

        if (contadorlvel4==0){

            textoQueCambia.setText(palabra1lvl4);
            contadorlvel4++;
        }
        else if (contadorlvel4==1){
            textoQueCambia.setText(palabra2lvl4);
            contadorlvel4++;
        }
        else if (contadorlvel4==2){
            textoQueCambia.setText(palabra3lvl4);
            contadorlvel4++;
        }
        else if (contadorlvel4==3){
            textoQueCambia.setText(palabra4lvl4);
            contadorlvel4=0;
        }
    }

    /**
     * Boss level 4 cycle. The answer is the name shown at counter 0, so it comes first only if the
     * previous boss was won on the fourth name.
     */
    private void muestralv4FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Kefka");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("Shao Khan");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("Iseria Queen");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("Indalecio");
            contadorlvel1=0;
        }
    }

    /**
     * Level 5 cycle. Its answer is the word shown at counter 0, the first call of the level.
     */
    private void muestralvl5(){

        if (contadorlvel5==0){

            textoQueCambia.setText(palabra1lvl5);
            contadorlvel5++;
        }
        else if (contadorlvel5==1){
            textoQueCambia.setText(palabra2lvl5);
            contadorlvel5++;
        }
        else if (contadorlvel5==2){
            textoQueCambia.setText(palabra3lvl5);
            contadorlvel5++;
        }
        else if (contadorlvel5==3){
            textoQueCambia.setText(palabra4lvl5);
            contadorlvel5=0;
        }
    }

    /**
     * Boss level 5 cycle. The answer is the name at counter 1; the counter left over from level 4
     * decides how long the player waits for it.
     */
    private void muestralv5FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Omega");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("Goro");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("The Biolizard");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("Bouldergeist");
            contadorlvel1=0;
        }
    }

    /**
     * Level 6 cycle. Its answer is the word shown at counter 1.
     */
    private void muestralvl6(){

        if (contadorlvel6==0){

            textoQueCambia.setText(palabra1lvl6);
            contadorlvel6++;
        }
        else if (contadorlvel6==1){
            textoQueCambia.setText(palabra2lvl6);
            contadorlvel6++;
        }
        else if (contadorlvel6==2){
            textoQueCambia.setText(palabra3lvl6);
            contadorlvel6++;
        }
        else if (contadorlvel6==3){
            textoQueCambia.setText(palabra4lvl6);
            contadorlvel6=0;
        }
    }

    /**
     * Boss level 6 cycle. The answer is the name at counter 3, whose call also resets the shared
     * counter for level 7.
     */
    private void muestralv6FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Weldar");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("King K. Rool");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("HAG1");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("Nemesis");
            contadorlvel1=0;
        }
    }

    /**
     * Level 7 cycle. Its answer is the word shown at counter 0.
     */
    private void muestralvl7(){

        if (contadorlvel7==0){

            textoQueCambia.setText(palabra1lvl7);
            contadorlvel7++;
        }
        else if (contadorlvel7==1){
            textoQueCambia.setText(palabra2lvl7);
            contadorlvel7++;
        }
        else if (contadorlvel7==2){
            textoQueCambia.setText(palabra3lvl7);
            contadorlvel7++;
        }
        else if (contadorlvel7==3){
            textoQueCambia.setText(palabra4lvl7);
            contadorlvel7=0;
        }
    }

    /**
     * Boss level 7 cycle. The answer is the name at counter 1.
     */
    private void muestralv7FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Nihilanth");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("Reaper");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("Kessler");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("The Haybot");
            contadorlvel1=0;
        }
    }










    /**
     * Level 8 cycle. Its answer is the word shown at counter 3.
     */
    private void muestralvl8(){

        if (contadorlvel8==0){

            textoQueCambia.setText(palabra1lvl8);
            contadorlvel8++;
        }
        else if (contadorlvel8==1){
            textoQueCambia.setText(palabra2lvl8);
            contadorlvel8++;
        }
        else if (contadorlvel8==2){
            textoQueCambia.setText(palabra3lvl8);
            contadorlvel8++;
        }
        else if (contadorlvel8==3){
            textoQueCambia.setText(palabra4lvl8);
            contadorlvel8=0;
        }
    }

    /**
     * Boss level 8 cycle. The answer is the name at counter 1, shown with its inner space exactly
     * as the click handler compares it.
     */
    private void muestralv8FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Riku Ansem");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("General RAAM");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("Baal");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("Sinistar");
            contadorlvel1=0;
        }
    }







    /**
     * Level 9 cycle. Its answer is the word shown at counter 3, the same slot as level 8.
     */
    private void muestralvl9(){

        if (contadorlvel9==0){

            textoQueCambia.setText(palabra1lvl9);
            contadorlvel9++;
        }
        else if (contadorlvel9==1){
            textoQueCambia.setText(palabra2lvl9);
            contadorlvel9++;
        }
        else if (contadorlvel9==2){
            textoQueCambia.setText(palabra3lvl9);
            contadorlvel9++;
        }
        else if (contadorlvel9==3){
            textoQueCambia.setText(palabra4lvl9);
            contadorlvel9=0;
        }
    }

    /**
     * Boss level 9 cycle, the last boss. The answer is the name at counter 3.
     */
    private void muestralv9FinalBoss(){

        if (contadorlvel1==0){

            textoQueCambia.setText("Emerald Weapon");
            contadorlvel1++;
        }
        else if (contadorlvel1==1){
            textoQueCambia.setText("Ultimate Alma");
            contadorlvel1++;
        }
        else if (contadorlvel1==2){
            textoQueCambia.setText("Zeus");
            contadorlvel1++;
        }
        else if (contadorlvel1==3){
            textoQueCambia.setText("Pagan Min");
            contadorlvel1=0;
        }
    }





    /**
     * Level 10 cycle. Its answer is the word shown at counter 2.
     */
    private void muestralvl10(){

        if (contadorlvel10==0){

            textoQueCambia.setText(palabra1lvl10);
            contadorlvel10++;
        }
        else if (contadorlvel10==1){
            textoQueCambia.setText(palabra2lvl10);
            contadorlvel10++;
        }
        else if (contadorlvel10==2){
            textoQueCambia.setText(palabra3lvl10);
            contadorlvel10++;
        }
        else if (contadorlvel10==3){
            textoQueCambia.setText(palabra4lvl10);
            contadorlvel10=0;
        }
    }


    /**
     * Level 11 cycle, the last character level. Its answer is the word shown at counter 2.
     */
    private void muestralvl11(){

        if (contadorlvel11==0){

            textoQueCambia.setText(palabra1lvl11);
            contadorlvel11++;
        }
        else if (contadorlvel11==1){
            textoQueCambia.setText(palabra2lvl11);
            contadorlvel11++;
        }
        else if (contadorlvel11==2){
            textoQueCambia.setText(palabra3lvl11);
            contadorlvel11++;
        }
        else if (contadorlvel11==3){
            textoQueCambia.setText(palabra4lvl11);
            contadorlvel11=0;
        }
    }


    /**
     * Runs 1.9 s after a miss and restores the view hidden by the miss branch. Showing the button
     * again is what lets the next press be counted. It is shorter than the 2 s word interval, so
     * the player usually gets back part of the next word's time.
     */
    private void desapareceCruz(){
        new CountDownTimer(1900, 1000) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {

                imgBad.setVisibility(View.INVISIBLE);
                textoQueCambia.setVisibility(View.VISIBLE);
                txtRespMala.setVisibility(View.INVISIBLE);
                imgenPrincipal.setVisibility(View.VISIBLE);
                btnPrincipal.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Only boss mode changes the starting picture. The 0 check and the assignment to 1 make the
     * method change the picture at most once per activity.
     */
    private void primeraImagen(){

        if (preguntaPrimeraImagen==0){
            if (dondeEstoy.equals("estoyEnJefes")){
                imgenPrincipal.setImageResource(R.drawable.joker);
                preguntaPrimeraImagen=1;
            }
        }

    }


    /**
     * Records character mode as passed. It inserts a row with codigo 1 into niveles in the
     * database named administracion, version 1, through AdminSQLiteOpenHelper. Values are stored
     * as strings, including the code.
     */
    private void cargaSuperadoPersonajesEnBD(){
        AdminSQLiteOpenHelper admin= new AdminSQLiteOpenHelper(this, "administracion", null,1);
        SQLiteDatabase bd=admin.getWritableDatabase();

        ContentValues registro = new ContentValues();
        registro.put("codigo", "1");
        registro.put("descripcion", "Personajes");
        registro.put("superado", "si");


        // insert returns the new row id, or -1 if the row cannot be written; the value is not
        // used. This method runs once per final win, so winning again attempts another insert.
        bd.insert("niveles", null, registro);

        // Closing here means the next call opens the database again from scratch.
        bd.close();

    }


/**
 * Same record for boss mode with codigo 2. Both methods write to the same table, so readers tell
 * the modes apart by codigo or descripcion.
 */
private void cargaSuperadoJefesEnBD(){
    AdminSQLiteOpenHelper admin= new AdminSQLiteOpenHelper(this, "administracion", null,1);
    SQLiteDatabase bd=admin.getWritableDatabase();

    ContentValues registro = new ContentValues();
    registro.put("codigo", "2");
    registro.put("descripcion", "Jefes");
    registro.put("superado", "si");


    bd.insert("niveles", null, registro);

    bd.close();

}


    /**
     * Inner helper that shows a toast built from a custom layout. It is not static, so each
     * instance belongs to a Juego.
     */
    public class my_tools {

        /**
         * Inflates custom_toast, writes message into its txtMessage view and shows the result as a
         * toast with its default duration. The inflater comes from the passed activity, while the
         * Toast itself uses the application context.
         */
        public void customToast(Activity activity,String message){

            LayoutInflater inflater = activity.getLayoutInflater();
            // Passing null as the root means the layout's root layout parameters are not applied.
            // The view is placed in the toast's own window by setView.
            View layout = inflater.inflate(R.layout.custom_toast,null);
            TextView txtMessage = (TextView) layout.findViewById(R.id.txtMessage);
            txtMessage.setText(message);

            Toast toast= new Toast(activity.getApplicationContext());
            toast.setView(layout);
            toast.show();

        }



    }//fin clase my_tools



}

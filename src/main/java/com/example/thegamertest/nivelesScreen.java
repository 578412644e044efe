package com.example.thegamertest;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Esta actividad se encarga de contener los niveles. Es aquí donde el usuario elige los niveles.
 * Esta activiad hereda de AppCompatActivity
 * */
public class nivelesScreen extends AppCompatActivity {

    /**
     * Each level has two entry points, a button and a text. The level checks hide the button and
     * disable the text together, so they must be changed as a pair.
     */
    Button boton1, boton2, boton3, boton4, boton5;
    TextView texto1, texto2, texto3, texto4, texto6;
    /**
     * Each ImageView gets its background icon (the unlocked picture or R.drawable.candao) from one
     * check and its foreground tick from another. Background and image are separate layers, so
     * neither overwrites the other.
     */
    ImageView irPersonajes, irGuessGame, irGuessGamelvl2, irGenres, irJefes;
    Button irAlbum;
    @Override
    /**
     * onCreate se observa que pertenece a AppCompatActivity
     */
    protected void onCreate(Bundle savedInstanceState) {
        //Se llama al onCreate de la clase padre con el savedInstanceState (por eso el Override que está por encima de este método).
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_niveles_screen); //vista del layout asignado (objeto)


        //Se referencia cada uno de los diferentes elementos de la actividad
        boton1 = (Button) findViewById(R.id.btn1);
        boton2 = (Button) findViewById(R.id.btn2);
        boton3 = (Button) findViewById(R.id.btn3);
        boton4 = (Button) findViewById(R.id.btn4);
        boton5 = (Button) findViewById(R.id.btn5);

        texto1 = (TextView) findViewById(R.id.textCateg1);
        texto2 = (TextView) findViewById(R.id.textCateg2);
        texto3 = (TextView) findViewById(R.id.textCateg3);
        texto4 = (TextView) findViewById(R.id.textCateg4);
        texto6 = (TextView) findViewById(R.id.textCateg6);

        irGuessGamelvl2 = (ImageView) findViewById(R.id.imageGJuego);
        irPersonajes = (ImageView) findViewById(R.id.imageGMapa);
        irGuessGame = (ImageView) findViewById(R.id.imageGPerson);
        irGenres = (ImageView) findViewById(R.id.imageGEnemy);
        irJefes = (ImageView) findViewById(R.id.imageGCategory);

        //Se carga la fuente a todos los TextViews
        Typeface letra = Typeface.createFromAsset(getAssets(), "font/zombi.ttf");
        // createFromAsset throws if font/zombi.ttf is missing from the assets, and then this
        // screen fails to open.
        texto1.setTypeface(letra);
        texto3.setTypeface(letra);
        texto2.setTypeface(letra);
        texto4.setTypeface(letra);
        texto6.setTypeface(letra);


        //Se llama a los métodos de recuperación de datos de los diferentes niveles, que desbloquean o marcan cada nivel según esté superado
        recuperaDatosNivel2();
        // With the call above, these read codes 1, 3, 4, 5 and 2 in turn. They need the views
        // found above but not each other, because no two of them set the same view layer.
        recuperaDatosNivel4();
        recuperaDatosNivel5();
        recuperaDatosNivel6();
        recuperaDatosNivel7();


        // The album opens without finish(), unlike the level entries, so back from the album
        // returns to this screen.
        irAlbum = (Button) findViewById(R.id.btnVolver); //se carga el botón del álbum de personajes
        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        irAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * Se realiza el intent de esta clase a {@link album_personajes}
                 * */
                Intent intent = new Intent(nivelesScreen.this, album_personajes.class);
                startActivity(intent); //se inicia la actividad.
            }
        });

        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        boton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * Se realiza el intent de esta clase a {@link Guess_game_lvl2}
                 * */
                Intent intent = new Intent(nivelesScreen.this, Guess_game_lvl2.class);
                startActivity(intent); //se inicia la actividad.
                // Every level entry finishes this screen. The lock state is read again only when a
                // new instance runs onCreate.
                finish();   //se mata la actividad.
            }
        });
        // Same target as boton3. While the level is locked this text is disabled, and a disabled
        // view does not deliver clicks.
        texto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * Se realiza el intent de esta clase a {@link Guess_game_lvl2}
                 * */
                Intent intent = new Intent(nivelesScreen.this, Guess_game_lvl2.class);
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });

        /**
         * Según el nivel que se seleccione, se cogerá el Intent de Juego y se llevará además de la referencia una String (parámetro Extra en el bundle) que indique en que categoría estamos.
         * También se desactiva la activity para que no vuelva a visualizarse una vez se haya pulsado ya sobre una categoría..
         */
        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        boton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // boton4 and texto4 are never hidden or disabled by the checks, so this entry is
                // always open.
                Intent intent = new Intent(nivelesScreen.this, Juego.class);
                // "parametro" is the only thing that tells the Personajes and Jefes entries to
                // Juego apart. boton4 and texto4 must send the same value.
                intent.putExtra("parametro", "estoyEnPersonajes"); // se envía la categoría en la que estoy
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });
        /**
         * Según el nivel que se seleccione, se cogerá el Intent de Juego y se llevará además de la referencia una String (parámetro Extra en el bundle) que indique en que categoría estamos.
         * También se desactiva la activity para que no vuelva a visualizarse una vez se haya pulsado ya sobre una categoría..
         */
        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        texto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(nivelesScreen.this, Juego.class);
                intent.putExtra("parametro", "estoyEnPersonajes"); // se envía la categoría en la que estoy
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });

        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        boton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * Se realiza el intent de esta clase a {@link activity_guess_game}
                 * */
                Intent intent = new Intent(nivelesScreen.this, activity_guess_game.class);
                // boton1 and texto2 are likewise never locked here.
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });
        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        texto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * Se realiza el intent de esta clase a {@link activity_guess_game}
                 * */
                Intent intent = new Intent(nivelesScreen.this, activity_guess_game.class);
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });

        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        boton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * Se realiza el intent de esta clase a {@link Genres}
                 * */
                Intent intent = new Intent(nivelesScreen.this, Genres.class);
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });

        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        texto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * Se realiza el intent de esta clase a {@link Genres}
                 * */
                Intent intent = new Intent(nivelesScreen.this, Genres.class);
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });

        /**
         * Según el nivel que se seleccione, se cogerá el Intent de Juego y se llevará además de la referencia una String (parámetro Extra en el bundle) que indique en que categoría estamos.
         * También se desactiva la activity para que no vuelva a visualizarse una vez se haya pulsado ya sobre una categoría..
         */
        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        boton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(nivelesScreen.this, Juego.class);
                // Same key as the Personajes entry but a different value. This entry stays hidden
                // until code 1 is marked "si".
                intent.putExtra("parametro", "estoyEnJefes"); // se envía la categoría en la que estoy
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });

        /**
         * Según el nivel que se seleccione, se cogerá el Intent de Juego y se llevará además de la referencia una String (parámetro Extra en el bundle) que indique en que categoría estamos.
         * También se desactiva la activity para que no vuelva a visualizarse una vez se haya pulsado ya sobre una categoría..
         */
        /**
         * Se utiliza OnClickListener para que se ejecute dicha acción cuando se toque el botón
         * */
        texto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(nivelesScreen.this, Juego.class);
                // Must match the value sent by boton5.
                intent.putExtra("parametro", "estoyEnJefes"); // se envía la categoría en la que estoy
                startActivity(intent); //se inicia la actividad.
                finish();   //se mata la actividad.
            }
        });

    }


    /**
     * Método encargado de comprobar si el nivel correspondiente está superado o no
     * */
    private void recuperaDatosNivel2() {
        /**
         * Abrimos la base de datos con el openHelper y le damos permisos de escritura
         * */
        AdminSQLiteOpenHelper adminLvl2 = new AdminSQLiteOpenHelper(this, "administracion", null, 1); //ayudante de la base de datos 'administracion'.
        // On a fresh install the first open runs AdminSQLiteOpenHelper.onCreate, so the table
        // exists but is empty and the query finds no row. All five checks use the name
        // "administracion" and version 1. onUpgrade does nothing, so a higher version here would
        // leave the table unchanged.
        SQLiteDatabase bd = adminLvl2.getWritableDatabase(); //se abre la base de datos con permisos de escritura.

        /**
         * Creamos variables para recuperar los datos de la base de datos
         * */
        String cod = "1";
        // codigo has integer affinity, so SQLite converts the quoted '1' to the number 1 before
        // comparing, and a row stored as 1 matches.
        Cursor fl = bd.rawQuery(
                "select descripcion,superado from niveles where codigo='" + cod + "'", null);


        //dependiendo del resultado, ya sea positivo o negativo, recibiremos un datos u otros por pantalla
        /**
         * Si el nivel está superado, se hara visible el botón
         * */
        if (fl.moveToFirst()) {
            // superado is declared real, but "si" is not numeric and stays text, so getString
            // returns it unchanged. Column 0, descripcion, is never read.
            String comprobarNivel = fl.getString(1);
            // This is an exact, case-sensitive match. A row with any other value leaves boton5,
            // texto6 and irJefes as the layout defines them. Only a missing row forces the locked
            // look below.
            if (comprobarNivel.equals("si")) {
                boton5.setVisibility (View.VISIBLE);
                texto6.setTextColor(Color.parseColor("#071803"));
                texto6.setEnabled(true);
                irJefes.setBackgroundResource(R.drawable.iconobosses);
                // Passing code 1 ticks irPersonajes and unlocks the Jefes entry.
                irPersonajes.setImageResource(R.drawable.tick);
            }
        } else {
            /**
             * Si no existe el nivel, se oculta el botón y se muestra el nivel bloqueado
             * */
            boton5.setVisibility (View.INVISIBLE);
            // Hiding boton5 and disabling texto6 together removes both ways into Juego with
            // "estoyEnJefes".
            texto6.setTextColor (Color.GRAY);
            texto6.setEnabled(false);
            irJefes.setBackgroundResource(R.drawable.candao);
        }
        /**
         * Se cierra la base de datos
         * */
        fl.close();
        // The cursor is closed before the database it reads from.
        bd.close();
    }

    /**
     * Método encargado de comprobar si el nivel correspondiente está superado o no
     * */
    private void recuperaDatosNivel4() {
        /**
         * Abrimos la base de datos con el openHelper y le damos permisos de escritura
         * */
        AdminSQLiteOpenHelper adminLvl4 = new AdminSQLiteOpenHelper(this, "administracion", null, 1); //ayudante de la base de datos 'administracion'.
        SQLiteDatabase bd = adminLvl4.getWritableDatabase(); //se abre la base de datos en modo escritura.

        /**
         * Creamos variables para recuperar los datos de la base de datos
         * */
        String cod = "3";
        Cursor fl = bd.rawQuery(
                "select descripcion,superado from niveles where codigo='" + cod + "'", null);


        //dependiendo del resultado, ya sea positivo o negativo, recibiremos un datos u otros por pantalla
        /**
         * Si el nivel está superado, se hara visible el botón
         * */
        if (fl.moveToFirst()) {
            // Code 3 unlocks the Genres entry (boton2, texto3) and ticks irGuessGame.
            String comprobarNivel = fl.getString(1);
            if (comprobarNivel.equals("si")) {
                boton2.setVisibility (View.VISIBLE);
                texto3.setTextColor(Color.parseColor("#071803"));
                texto3.setEnabled(true);
                irGenres.setBackgroundResource(R.drawable.icono4);
                irGuessGame.setImageResource(R.drawable.tick);
            }
        } else {
            /**
             * Si no existe el nivel, se oculta el botón y se muestra el nivel bloqueado
             * */
            boton2.setVisibility (View.INVISIBLE);
            // Locked look for Genres, following the same pattern as the code 1 check.
            texto3.setTextColor (Color.GRAY);
            texto3.setEnabled(false);
            irGenres.setBackgroundResource(R.drawable.candao);
        }
        /**
         * Se cierra la base de datos
         * */
        fl.close();
        bd.close();
    }

    /**
     * Método encargado de comprobar si el nivel correspondiente está superado o no
     * */
    private void recuperaDatosNivel5() {
        /**
         * Abrimos la base de datos con el openHelper y le damos permisos de escritura
         * */
        AdminSQLiteOpenHelper adminLvl5 = new AdminSQLiteOpenHelper(this, "administracion", null, 1); //ayudante de la base de datos 'administracion'.
        SQLiteDatabase bd = adminLvl5.getWritableDatabase(); //se abre la base de datos en modo escritura.

        /**
         * Creamos variables para recuperar los datos de la base de datos
         * */
        String cod = "4";
        Cursor fl = bd.rawQuery(
                "select descripcion,superado from niveles where codigo='" + cod + "'", null);


        //dependiendo del resultado, ya sea positivo o negativo, recibiremos un datos u otros por pantalla
        /**
         * Si el nivel está superado, se hara visible el botón
         * */
        if (fl.moveToFirst()) {
            // Code 4 unlocks the Guess_game_lvl2 entry (boton3, texto1) and ticks irGenres, on top
            // of the background set by the code 3 check.
            String comprobarNivel = fl.getString(1);
            if (comprobarNivel.equals("si")) {
                boton3.setVisibility (View.VISIBLE);
                texto1.setTextColor(Color.parseColor("#071803"));
                texto1.setEnabled(true);
                irGuessGamelvl2.setBackgroundResource(R.drawable.iconocateg5);
                irGenres.setImageResource(R.drawable.tick);
            }
        } else {
            /**
             * Si no existe el nivel, se oculta el botón y se muestra el nivel bloqueado
             * */
            boton3.setVisibility (View.INVISIBLE);
            // Hiding boton3 and disabling texto1 together removes both ways into Guess_game_lvl2.
            texto1.setTextColor (Color.GRAY);
            texto1.setEnabled(false);
            irGuessGamelvl2.setBackgroundResource(R.drawable.candao);
        }
        /**
         * Se cierra la base de datos
         * */
        fl.close();
        bd.close();
    }

    /**
     * Método encargado de comprobar si el nivel correspondiente está superado o no
     * */
    private void recuperaDatosNivel6() {
        /**
         * Abrimos la base de datos con el openHelper y le damos permisos de escritura
         * */
        AdminSQLiteOpenHelper adminLvl6 = new AdminSQLiteOpenHelper(this, "administracion", null, 1); //ayudante de la base de datos 'administracion'.
        SQLiteDatabase bd = adminLvl6.getWritableDatabase(); //se abre la base de datos en modo escritura.

        /**
         * Creamos variables para recuperar los datos de la base de datos
         * */
        String cod = "5";
        Cursor fl = bd.rawQuery(
                "select descripcion,superado from niveles where codigo='" + cod + "'", null);


        /**
         * Si el nivel está superado, se marca con un tick
         * */
        if (fl.moveToFirst()) {
            // Code 5 only adds a tick to irGuessGamelvl2. There is no locked branch, so a missing
            // row or another value changes nothing.
            String comprobarNivel = fl.getString(1);
            if (comprobarNivel.equals("si")) {
                irGuessGamelvl2.setImageResource(R.drawable.tick);
            }
        }
        /**
         * Se cierra la base de datos
         * */
        fl.close();
        bd.close();
    }

    /**
     * Método encargado de comprobar si el nivel correspondiente está superado o no
     * */
    private void recuperaDatosNivel7() {
        /**
         * Abrimos la base de datos con el openHelper y le damos permisos de escritura
         * */
        AdminSQLiteOpenHelper adminLvl7 = new AdminSQLiteOpenHelper(this, "administracion", null, 1); //ayudante de la base de datos 'administracion'.
        SQLiteDatabase bd = adminLvl7.getWritableDatabase(); //se abre la base de datos en modo escritura.

        /**
         * Creamos variables para recuperar los datos de la base de datos
         * */
        String cod = "2";
        Cursor fl = bd.rawQuery(
                "select descripcion,superado from niveles where codigo='" + cod + "'", null);


        /**
         * Si el nivel está superado, se marca con un tick
         * */
        if (fl.moveToFirst()) {
            // Code 2 only ticks irJefes, over the background set by the code 1 check. A missing
            // row changes nothing here.
            String comprobarNivel = fl.getString(1);
            if (comprobarNivel.equals("si")) {
                irJefes.setImageResource(R.drawable.tick);
            }
        }
        /**
         * Se cierra la base de datos
         * */
        fl.close();
        bd.close();
    }

}

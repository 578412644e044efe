/*
 * Shows a character album backed by a SQLite table of levels, where 20 character rows are split
 * into two groups: rows 1 to 11 go with level code "1" and rows 12 to 20 with level code "2".
 * onCreate looks up every row, image, text block and title, then queries the "niveles" table once
 * per level. If a level's row says "si", its character rows are shown and enabled; if the row is
 * absent, its rows get the R.drawable.candao image and hidden text and are disabled. Tapping an
 * enabled row plays a shared sound, opens a popup with that character's background and an English
 * description, and disables every row until the popup's close button re-enables only the rows
 * whose text block is visible. The two language buttons in each popup swap the description between
 * its Spanish and English strings.
 */
package com.example.thegamertest;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Activity that owns all album state: the row views are found once in onCreate, while the popup
 * fields are replaced on every tap because each mostrarPopUp method builds a fresh popup. There is
 * no list or array of rows, so adding a character means adding a field, a lookup, a level-branch
 * line, a click listener, lines in both enable helpers and a new popup method.
 */
public class album_personajes extends AppCompatActivity {

    //PopUp
    LayoutInflater layoutInflater;
    /**
     * Root view of the popup opened most recently; each mostrarPopUp method overwrites it with a
     * newly inflated R.layout.custom_layout before it looks up the close button, background, text
     * and language buttons.
     */
    View popupView;
    /**
     * Popup opened most recently. The close listeners dismiss whatever this field holds when they
     * run, so they depend on no second popup being opened in the meantime; deshabilitartodo keeps
     * the rows from being tapped while one is open.
     */
    PopupWindow popupWindow;
    /**
     * Root of the activity layout, used only as the anchor view that showAtLocation needs to find
     * the window token for each popup.
     */
    RelativeLayout layoutPrincipal;
    ScrollView Scroll;

    //TextView del PopUp
    TextView popupTextView;

    //Sonido
    MediaPlayer mp;

    //Layouts de cada fila (completos)
    LinearLayout inicio;
    /**
     * Whole-row containers; each one gets the click listener that opens its character's popup, and
     * its enabled flag decides whether that click is delivered at all, since a disabled view does
     * not call its OnClickListener.
     */
    LinearLayout Personaje1;
    LinearLayout Personaje2;
    LinearLayout Personaje3;
    LinearLayout Personaje4;
    LinearLayout Personaje5;
    LinearLayout Personaje6;
    LinearLayout Personaje7;
    LinearLayout Personaje8;
    LinearLayout Personaje9;
    LinearLayout Personaje10;
    LinearLayout Personaje11;
    LinearLayout Personaje12;
    LinearLayout Personaje13;
    LinearLayout Personaje14;
    LinearLayout Personaje15;
    LinearLayout Personaje16;
    LinearLayout Personaje17;
    LinearLayout Personaje18;
    LinearLayout Personaje19;
    LinearLayout Personaje20;

    //Layouts de cada fila (texto)
    LinearLayout txtPersonaje1;
    /**
     * Text parts of each row. Their visibility also acts as the unlocked marker: onCreate sets
     * them INVISIBLE for locked characters and habilitartodo later re-enables a row only if its
     * text block is VISIBLE.
     */
    LinearLayout txtPersonaje2;
    LinearLayout txtPersonaje3;
    LinearLayout txtPersonaje4;
    LinearLayout txtPersonaje5;
    LinearLayout txtPersonaje6;
    LinearLayout txtPersonaje7;
    LinearLayout txtPersonaje8;
    LinearLayout txtPersonaje9;
    LinearLayout txtPersonaje10;
    LinearLayout txtPersonaje11;
    LinearLayout txtPersonaje12;
    LinearLayout txtPersonaje13;
    LinearLayout txtPersonaje14;
    LinearLayout txtPersonaje15;
    LinearLayout txtPersonaje16;
    LinearLayout txtPersonaje17;
    LinearLayout txtPersonaje18;
    LinearLayout txtPersonaje19;
    LinearLayout txtPersonaje20;

    //Imágenes
    ImageView img1;
    /**
     * Character images; for a locked level onCreate overwrites each of them with
     * R.drawable.candao, and otherwise they keep whatever the layout sets.
     */
    ImageView img2;
    ImageView img3;
    ImageView img4;
    ImageView img5;
    ImageView img6;
    ImageView img7;
    ImageView img8;
    ImageView img9;
    ImageView img10;
    ImageView img11;
    ImageView img12;
    ImageView img13;
    ImageView img14;
    ImageView img15;
    ImageView img16;
    ImageView img17;
    ImageView img18;
    ImageView img19;
    ImageView img20;

    //Titulos de las fichas de personaje
    TextView name1;
    /**
     * Title views for each character card, looked up from R.id.tituloPers1 to tituloPers20; this
     * activity only assigns the references and does not change their text.
     */
    TextView name2;
    TextView name3;
    TextView name4;
    TextView name5;
    TextView name6;
    TextView name7;
    TextView name8;
    TextView name9;
    TextView name10;
    TextView name11;
    TextView name12;
    TextView name13;
    TextView name14;
    TextView name15;
    TextView name16;
    TextView name17;
    TextView name18;
    TextView name19;
    TextView name20;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search the view hierarchy
        // this call inflates; called earlier, every lookup would return null and the first
        // setVisibility or setEnabled would throw.
        setContentView(R.layout.activity_album_personajes);

        //Hallamos los identificadores
        Scroll = (ScrollView)findViewById(R.id.scrollazo);
        // The popups are centred on this view, so its id must match the root element of
        // activity_album_personajes.
        layoutPrincipal = (RelativeLayout)findViewById(R.id.activity_album_personajes);

        inicio = (LinearLayout)findViewById(R.id.linearLayoutIni);
        // The number in each field name matches the number in its id, and the same number is used
        // for the layoutTexto, imgPers and tituloPers ids below; the level branches and both
        // enable helpers rely on that matching.
        Personaje1 = (LinearLayout)findViewById(R.id.linearLayout1);
        Personaje2 = (LinearLayout)findViewById(R.id.linearLayout2);
        Personaje3 = (LinearLayout)findViewById(R.id.linearLayout3);
        Personaje4 = (LinearLayout)findViewById(R.id.linearLayout4);
        Personaje5 = (LinearLayout)findViewById(R.id.linearLayout5);
        Personaje6 = (LinearLayout)findViewById(R.id.linearLayout6);
        Personaje7 = (LinearLayout)findViewById(R.id.linearLayout7);
        Personaje8 = (LinearLayout)findViewById(R.id.linearLayout8);
        Personaje9 = (LinearLayout)findViewById(R.id.linearLayout9);
        Personaje10 = (LinearLayout)findViewById(R.id.linearLayout10);
        Personaje11 = (LinearLayout)findViewById(R.id.linearLayout11);
        Personaje12 = (LinearLayout)findViewById(R.id.linearLayout12);
        Personaje13 = (LinearLayout)findViewById(R.id.linearLayout13);
        Personaje14 = (LinearLayout)findViewById(R.id.linearLayout14);
        Personaje15 = (LinearLayout)findViewById(R.id.linearLayout15);
        Personaje16 = (LinearLayout)findViewById(R.id.linearLayout16);
        Personaje17 = (LinearLayout)findViewById(R.id.linearLayout17);
        Personaje18 = (LinearLayout)findViewById(R.id.linearLayout18);
        Personaje19 = (LinearLayout)findViewById(R.id.linearLayout19);
        Personaje20 = (LinearLayout)findViewById(R.id.linearLayout20);

        // Text containers found by the layoutTexto ids; their visibility is set only in the "no
        // level row" branches and is read back in habilitartodo.
        txtPersonaje1 = (LinearLayout)findViewById(R.id.layoutTexto1);
        txtPersonaje2 = (LinearLayout)findViewById(R.id.layoutTexto2);
        txtPersonaje3 = (LinearLayout)findViewById(R.id.layoutTexto3);
        txtPersonaje4 = (LinearLayout)findViewById(R.id.layoutTexto4);
        txtPersonaje5 = (LinearLayout)findViewById(R.id.layoutTexto5);
        txtPersonaje6 = (LinearLayout)findViewById(R.id.layoutTexto6);
        txtPersonaje7 = (LinearLayout)findViewById(R.id.layoutTexto7);
        txtPersonaje8 = (LinearLayout)findViewById(R.id.layoutTexto8);
        txtPersonaje9 = (LinearLayout)findViewById(R.id.layoutTexto9);
        txtPersonaje10 = (LinearLayout)findViewById(R.id.layoutTexto10);
        txtPersonaje11 = (LinearLayout)findViewById(R.id.layoutTexto11);
        txtPersonaje12 = (LinearLayout)findViewById(R.id.layoutTexto12);
        txtPersonaje13 = (LinearLayout)findViewById(R.id.layoutTexto13);
        txtPersonaje14 = (LinearLayout)findViewById(R.id.layoutTexto14);
        txtPersonaje15 = (LinearLayout)findViewById(R.id.layoutTexto15);
        txtPersonaje16 = (LinearLayout)findViewById(R.id.layoutTexto16);
        txtPersonaje17 = (LinearLayout)findViewById(R.id.layoutTexto17);
        txtPersonaje18 = (LinearLayout)findViewById(R.id.layoutTexto18);
        txtPersonaje19 = (LinearLayout)findViewById(R.id.layoutTexto19);
        txtPersonaje20 = (LinearLayout)findViewById(R.id.layoutTexto20);

        // Image views found by the imgPers ids, swapped to R.drawable.candao when their level has
        // no row in the table.
        img1 = (ImageView)findViewById(R.id.imgPers1);
        img2 = (ImageView)findViewById(R.id.imgPers2);
        img3 = (ImageView)findViewById(R.id.imgPers3);
        img4 = (ImageView)findViewById(R.id.imgPers4);
        img5 = (ImageView)findViewById(R.id.imgPers5);
        img6 = (ImageView)findViewById(R.id.imgPers6);
        img7 = (ImageView)findViewById(R.id.imgPers7);
        img8 = (ImageView)findViewById(R.id.imgPers8);
        img9 = (ImageView)findViewById(R.id.imgPers9);
        img10 = (ImageView)findViewById(R.id.imgPers10);
        img11 = (ImageView)findViewById(R.id.imgPers11);
        img12 = (ImageView)findViewById(R.id.imgPers12);
        img13 = (ImageView)findViewById(R.id.imgPers13);
        img14 = (ImageView)findViewById(R.id.imgPers14);
        img15 = (ImageView)findViewById(R.id.imgPers15);
        img16 = (ImageView)findViewById(R.id.imgPers16);
        img17 = (ImageView)findViewById(R.id.imgPers17);
        img18 = (ImageView)findViewById(R.id.imgPers18);
        img19 = (ImageView)findViewById(R.id.imgPers19);
        img20 = (ImageView)findViewById(R.id.imgPers20);

        // Title views found by the tituloPers ids, kept for the card titles.
        name1 = (TextView)findViewById(R.id.tituloPers1);
        name2 = (TextView)findViewById(R.id.tituloPers2);
        name3 = (TextView)findViewById(R.id.tituloPers3);
        name4 = (TextView)findViewById(R.id.tituloPers4);
        name5 = (TextView)findViewById(R.id.tituloPers5);
        name6 = (TextView)findViewById(R.id.tituloPers6);
        name7 = (TextView)findViewById(R.id.tituloPers7);
        name8 = (TextView)findViewById(R.id.tituloPers8);
        name9 = (TextView)findViewById(R.id.tituloPers9);
        name10 = (TextView)findViewById(R.id.tituloPers10);
        name11 = (TextView)findViewById(R.id.tituloPers11);
        name12 = (TextView)findViewById(R.id.tituloPers12);
        name13 = (TextView)findViewById(R.id.tituloPers13);
        name14 = (TextView)findViewById(R.id.tituloPers14);
        name15 = (TextView)findViewById(R.id.tituloPers15);
        name16 = (TextView)findViewById(R.id.tituloPers16);
        name17 = (TextView)findViewById(R.id.tituloPers17);
        name18 = (TextView)findViewById(R.id.tituloPers18);
        name19 = (TextView)findViewById(R.id.tituloPers19);
        name20 = (TextView)findViewById(R.id.tituloPers20);

        // One MediaPlayer created from R.raw.toque and shared by every row tap, language button
        // and close button in all popups; it stays alive until onDestroy releases it.
        mp = MediaPlayer.create(this, R.raw.toque);

        //Códigos de los niveles a consultar
        String numNivel1 = "1";
        // Level codes are kept as strings because they are concatenated into the where clause and
        // compared against the codigo column as quoted text.
        String numNivel2 = "2";

        /************************INICIALIZAR LOS LAYOUTS****************/
        // ---- PERSONAJES DEL NIVEL 1 ---- //
        AdminSQLiteOpenHelper adminNivel1 = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        // Opens the database through the helper; it is closed again right after the level 1
        // cursor, so no connection stays open past onCreate.
        SQLiteDatabase BaseDatosNivel1 = adminNivel1.getWritableDatabase();
        //Nivel 1
        Cursor filaNivel1 = BaseDatosNivel1.rawQuery(
                "select descripcion,superado from niveles where codigo='" + numNivel1 + "'", null);
        //Comprobamos si hay datos del nivel
        String superado;
        // moveToFirst returns false when no row has codigo '1', which sends control to the locking
        // branch; if several rows matched, only the first would be read.
        if (filaNivel1.moveToFirst()) {
            // Index 1 is the second column of the select, superado; the description column at
            // index 0 is fetched but not read here.
            superado = filaNivel1.getString(1);
            //Si el nivel está superado, se muestran y habilitan sus personajes
            if (superado.equals("si")) {
                // Only runs when superado is exactly "si"; the comparison is case-sensitive, so
                // "Si" or "sí" fall through and leave rows 1 to 11 with their layout defaults for
                // visibility, image, text and enabled state.
                Personaje1.setVisibility(View.VISIBLE);
                Personaje2.setVisibility(View.VISIBLE);
                Personaje3.setVisibility(View.VISIBLE);
                Personaje4.setVisibility(View.VISIBLE);
                Personaje5.setVisibility(View.VISIBLE);
                Personaje6.setVisibility(View.VISIBLE);
                Personaje7.setVisibility(View.VISIBLE);
                Personaje8.setVisibility(View.VISIBLE);
                Personaje9.setVisibility(View.VISIBLE);
                Personaje10.setVisibility(View.VISIBLE);
                Personaje11.setVisibility(View.VISIBLE);
                // Enabling is what lets the click listeners attached later fire; the visibility
                // calls above only make the rows appear.
                Personaje1.setEnabled(true);
                Personaje2.setEnabled(true);
                Personaje3.setEnabled(true);
                Personaje4.setEnabled(true);
                Personaje5.setEnabled(true);
                Personaje6.setEnabled(true);
                Personaje7.setEnabled(true);
                Personaje8.setEnabled(true);
                Personaje9.setEnabled(true);
                Personaje10.setEnabled(true);
                Personaje11.setEnabled(true);
            }
        } else {
            //Sin registro del nivel: se bloquean todos los personajes
            img1.setImageResource(R.drawable.candao);
            // With no level 1 row, each image of rows 1 to 11 is replaced by R.drawable.candao.
            img2.setImageResource(R.drawable.candao);
            img3.setImageResource(R.drawable.candao);
            img4.setImageResource(R.drawable.candao);
            img5.setImageResource(R.drawable.candao);
            img6.setImageResource(R.drawable.candao);
            img7.setImageResource(R.drawable.candao);
            img8.setImageResource(R.drawable.candao);
            img9.setImageResource(R.drawable.candao);
            img10.setImageResource(R.drawable.candao);
            img11.setImageResource(R.drawable.candao);
            // Hiding these text blocks is what later keeps habilitartodo from re-enabling these
            // rows, because it enables a row only when its text block is VISIBLE.
            txtPersonaje1.setVisibility(View.INVISIBLE);
            txtPersonaje2.setVisibility(View.INVISIBLE);
            txtPersonaje3.setVisibility(View.INVISIBLE);
            txtPersonaje4.setVisibility(View.INVISIBLE);
            txtPersonaje5.setVisibility(View.INVISIBLE);
            txtPersonaje6.setVisibility(View.INVISIBLE);
            txtPersonaje7.setVisibility(View.INVISIBLE);
            txtPersonaje8.setVisibility(View.INVISIBLE);
            txtPersonaje9.setVisibility(View.INVISIBLE);
            txtPersonaje10.setVisibility(View.INVISIBLE);
            txtPersonaje11.setVisibility(View.INVISIBLE);
            // Disabled rows drop taps, so a locked character cannot open its popup even though its
            // listener is set later in onCreate.
            Personaje1.setEnabled(false);
            Personaje2.setEnabled(false);
            Personaje3.setEnabled(false);
            Personaje4.setEnabled(false);
            Personaje5.setEnabled(false);
            Personaje6.setEnabled(false);
            Personaje7.setEnabled(false);
            Personaje8.setEnabled(false);
            Personaje9.setEnabled(false);
            Personaje10.setEnabled(false);
            Personaje11.setEnabled(false);
            // A missing level 1 row also locks rows 12 to 20 here, before level 2 is checked.
            // Example: level 1 missing and level 2 marked "si" gives rows 12 to 20 candao images
            // and hidden text, then the level 2 branch makes them visible and enabled; after any
            // popup closes, habilitartodo disables them again because their text blocks are
            // INVISIBLE.
            img12.setImageResource(R.drawable.candao);
            img13.setImageResource(R.drawable.candao);
            img14.setImageResource(R.drawable.candao);
            img15.setImageResource(R.drawable.candao);
            img16.setImageResource(R.drawable.candao);
            img17.setImageResource(R.drawable.candao);
            img18.setImageResource(R.drawable.candao);
            img19.setImageResource(R.drawable.candao);
            img20.setImageResource(R.drawable.candao);
            // Same text-hiding marker as for rows 1 to 11, applied to the level 2 rows while level
            // 1 is locked.
            txtPersonaje12.setVisibility(View.INVISIBLE);
            txtPersonaje13.setVisibility(View.INVISIBLE);
            txtPersonaje14.setVisibility(View.INVISIBLE);
            txtPersonaje15.setVisibility(View.INVISIBLE);
            txtPersonaje16.setVisibility(View.INVISIBLE);
            txtPersonaje17.setVisibility(View.INVISIBLE);
            txtPersonaje18.setVisibility(View.INVISIBLE);
            txtPersonaje19.setVisibility(View.INVISIBLE);
            txtPersonaje20.setVisibility(View.INVISIBLE);
            // Level 2 rows are disabled here too; only the level 2 "si" branch further down can
            // enable them again.
            Personaje12.setEnabled(false);
            Personaje13.setEnabled(false);
            Personaje14.setEnabled(false);
            Personaje15.setEnabled(false);
            Personaje16.setEnabled(false);
            Personaje17.setEnabled(false);
            Personaje18.setEnabled(false);
            Personaje19.setEnabled(false);
            Personaje20.setEnabled(false);
        }
        // The cursor is closed before its database so that neither stays open while the second
        // query runs.
        filaNivel1.close();
        BaseDatosNivel1.close();
        //NIVEL 2 PERSONAJE
        AdminSQLiteOpenHelper adminNivel2 = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        // A writable handle is opened again even though this step only reads the table.
        SQLiteDatabase BaseDatosNivel2 = adminNivel2.getWritableDatabase();
        //Nivel 2
        Cursor filaNivel2 = BaseDatosNivel2.rawQuery(
                "select descripcion,superado from niveles where codigo='" + numNivel2 + "'", null);
        //Comprobamos si hay datos del nivel
        if (filaNivel2.moveToFirst()) {
            // Reuses the superado variable from the level 1 check; it is overwritten here, so the
            // level 1 value does not carry over.
            superado = filaNivel2.getString(1);
            //Si el nivel está superado, se muestran y habilitan sus personajes
            if (superado.equals("si")) {
                // Shows rows 12 to 20 only when level 2 is marked "si"; any other value leaves
                // them as the layout or the level 1 branch set them.
                Personaje12.setVisibility(View.VISIBLE);
                Personaje13.setVisibility(View.VISIBLE);
                Personaje14.setVisibility(View.VISIBLE);
                Personaje15.setVisibility(View.VISIBLE);
                Personaje16.setVisibility(View.VISIBLE);
                Personaje17.setVisibility(View.VISIBLE);
                Personaje18.setVisibility(View.VISIBLE);
                Personaje19.setVisibility(View.VISIBLE);
                Personaje20.setVisibility(View.VISIBLE);
                // These calls run after the level 1 branch, so with level 2 at "si" they override
                // the disabling done there even when level 1 has no row.
                Personaje12.setEnabled(true);
                Personaje13.setEnabled(true);
                Personaje14.setEnabled(true);
                Personaje15.setEnabled(true);
                Personaje16.setEnabled(true);
                Personaje17.setEnabled(true);
                Personaje18.setEnabled(true);
                Personaje19.setEnabled(true);
                Personaje20.setEnabled(true);
            }
        } else {
            // With no level 2 row, only rows 12 to 20 are locked; rows 1 to 11 keep what the level
            // 1 branch gave them.
            img12.setImageResource(R.drawable.candao);
            img13.setImageResource(R.drawable.candao);
            img14.setImageResource(R.drawable.candao);
            img15.setImageResource(R.drawable.candao);
            img16.setImageResource(R.drawable.candao);
            img17.setImageResource(R.drawable.candao);
            img18.setImageResource(R.drawable.candao);
            img19.setImageResource(R.drawable.candao);
            img20.setImageResource(R.drawable.candao);
            // Hidden text marks rows 12 to 20 as locked for habilitartodo, the same way as in the
            // level 1 branch.
            txtPersonaje12.setVisibility(View.INVISIBLE);
            txtPersonaje13.setVisibility(View.INVISIBLE);
            txtPersonaje14.setVisibility(View.INVISIBLE);
            txtPersonaje15.setVisibility(View.INVISIBLE);
            txtPersonaje16.setVisibility(View.INVISIBLE);
            txtPersonaje17.setVisibility(View.INVISIBLE);
            txtPersonaje18.setVisibility(View.INVISIBLE);
            txtPersonaje19.setVisibility(View.INVISIBLE);
            txtPersonaje20.setVisibility(View.INVISIBLE);
            // Disables the level 2 rows so their popups cannot open; running this twice when level
            // 1 is also missing has no extra effect.
            Personaje12.setEnabled(false);
            Personaje13.setEnabled(false);
            Personaje14.setEnabled(false);
            Personaje15.setEnabled(false);
            Personaje16.setEnabled(false);
            Personaje17.setEnabled(false);
            Personaje18.setEnabled(false);
            Personaje19.setEnabled(false);
            Personaje20.setEnabled(false);
        }
        // Closes the level 2 cursor before its database, as for level 1.
        filaNivel2.close();
        BaseDatosNivel2.close();

        // Every row follows the same pattern: open its own popup, then disable all rows so no
        // second popup can be opened on top while this one is showing.
        Personaje1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp();
                // Runs after mostrarPopUp has shown the window; both calls run in the same click,
                // so no other row tap can get in between them.
                deshabilitartodo();
            }
        });

        Personaje2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp2();
                // Same order as row 1: the popup is built and shown first, then every row is
                // disabled until the close button runs habilitartodo.
                deshabilitartodo();
            }
        });
        Personaje3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp3();
                // Row 3's popup is the one shown offset downward from the centre; the disabling
                // afterwards is the same as for every other row.
                deshabilitartodo();
            }
        });
        Personaje4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp4();
                deshabilitartodo();
            }
        });
        Personaje5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp5();
                deshabilitartodo();
            }
        });
        Personaje6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp6();
                deshabilitartodo();
            }
        });
        Personaje7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp7();
                deshabilitartodo();
            }
        });
        Personaje8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp8();
                deshabilitartodo();
            }
        });
        Personaje9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp9();
                deshabilitartodo();
            }
        });
        Personaje10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp10();
                deshabilitartodo();
            }
        });
        Personaje11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp11();
                deshabilitartodo();
            }
        });
        Personaje12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp12();
                // First listener of the level 2 group; it can only fire if the level 2 branch
                // enabled the row, or the row is enabled by the layout and no locking branch ran.
                deshabilitartodo();
            }
        });
        Personaje13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp13();
                deshabilitartodo();
            }
        });
        Personaje14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp14();
                deshabilitartodo();
            }
        });
        Personaje15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp15();
                deshabilitartodo();
            }
        });
        Personaje16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp16();
                deshabilitartodo();
            }
        });
        Personaje17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp17();
                deshabilitartodo();
            }
        });
        Personaje18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp18();
                deshabilitartodo();
            }
        });
        Personaje19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp19();
                deshabilitartodo();
            }
        });
        Personaje20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hemos de habilitar un PopUp con todas las características
                mostrarPopUp20();
                // Last row; with this listener all 20 rows map one to one onto mostrarPopUp
                // through mostrarPopUp20.
                deshabilitartodo();
            }
        });
    }

    //Al salir se libera el sonido
    @Override
    protected void onDestroy() {
        // Releases the shared player before the activity is torn down; after this the player must
        // not be started again, and no popup button can do so once the activity is gone.
        mp.release();
        super.onDestroy();
    }

    /**
     * Disables all 20 rows regardless of level state, so while a popup is open no row click is
     * delivered; the close button of each popup undoes this through habilitartodo.
     */
    private void deshabilitartodo()
    {
        Personaje1.setEnabled(false);
        Personaje2.setEnabled(false);
        Personaje3.setEnabled(false);
        Personaje4.setEnabled(false);
        Personaje5.setEnabled(false);
        Personaje6.setEnabled(false);
        Personaje7.setEnabled(false);
        Personaje8.setEnabled(false);
        Personaje9.setEnabled(false);
        Personaje10.setEnabled(false);
        Personaje11.setEnabled(false);
        Personaje12.setEnabled(false);
        Personaje13.setEnabled(false);
        Personaje14.setEnabled(false);
        Personaje15.setEnabled(false);
        Personaje16.setEnabled(false);
        Personaje17.setEnabled(false);
        Personaje18.setEnabled(false);
        Personaje19.setEnabled(false);
        Personaje20.setEnabled(false);
    }
    /**
     * Re-enables rows after a popup closes, using each text block's visibility as the record of
     * which rows are unlocked rather than querying the database again.
     */
    private void habilitartodo()
    {
        //Solo se rehabilitan los personajes desbloqueados: los bloqueados tienen el nombre oculto
        Personaje1.setEnabled(txtPersonaje1.getVisibility() == View.VISIBLE);
        // Example: with no level 2 row, txtPersonaje12 is INVISIBLE, so Personaje12 stays
        // disabled, while row 2 with its text block visible is enabled again. A text block set to
        // GONE elsewhere would also leave its row disabled, since only VISIBLE counts.
        Personaje2.setEnabled(txtPersonaje2.getVisibility() == View.VISIBLE);
        Personaje3.setEnabled(txtPersonaje3.getVisibility() == View.VISIBLE);
        Personaje4.setEnabled(txtPersonaje4.getVisibility() == View.VISIBLE);
        Personaje5.setEnabled(txtPersonaje5.getVisibility() == View.VISIBLE);
        Personaje6.setEnabled(txtPersonaje6.getVisibility() == View.VISIBLE);
        Personaje7.setEnabled(txtPersonaje7.getVisibility() == View.VISIBLE);
        Personaje8.setEnabled(txtPersonaje8.getVisibility() == View.VISIBLE);
        Personaje9.setEnabled(txtPersonaje9.getVisibility() == View.VISIBLE);
        Personaje10.setEnabled(txtPersonaje10.getVisibility() == View.VISIBLE);
        Personaje11.setEnabled(txtPersonaje11.getVisibility() == View.VISIBLE);
        Personaje12.setEnabled(txtPersonaje12.getVisibility() == View.VISIBLE);
        Personaje13.setEnabled(txtPersonaje13.getVisibility() == View.VISIBLE);
        Personaje14.setEnabled(txtPersonaje14.getVisibility() == View.VISIBLE);
        Personaje15.setEnabled(txtPersonaje15.getVisibility() == View.VISIBLE);
        Personaje16.setEnabled(txtPersonaje16.getVisibility() == View.VISIBLE);
        Personaje17.setEnabled(txtPersonaje17.getVisibility() == View.VISIBLE);
        Personaje18.setEnabled(txtPersonaje18.getVisibility() == View.VISIBLE);
        Personaje19.setEnabled(txtPersonaje19.getVisibility() == View.VISIBLE);
        Personaje20.setEnabled(txtPersonaje20.getVisibility() == View.VISIBLE);
    }

    /**
     * Builds and shows row 1's popup: it plays the sound, inflates a new custom_layout, sets the
     * character's background on the scroll view, shows the English description by default and
     * wires the language and close buttons. Each of the 20 popup methods repeats these steps with
     * its own drawable and string pair.
     */
    private void mostrarPopUp()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent means the root's layout params in custom_layout are not
        // applied; the window size comes instead from the WRAP_CONTENT values passed to the
        // PopupWindow just below.
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // The character image is drawn as the background of R.id.scrollFondo inside the popup, not
        // in an ImageView, so it sits behind the description text.
        scroll.setBackgroundResource(R.drawable.mariopng);
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        // Both language buttons are looked up in the new popupView, so each popup's buttons are
        // separate objects with their own listeners.
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);
        // Stored in the popupTextView field rather than a local, so the language listeners write
        // into whichever text view the field holds when they are clicked, which is this popup's as
        // long as no other popup is opened first.
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.MarioDescripcionIngles));

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            // Spanish button: plays the shared sound and replaces the description with the Spanish
            // string; clicking it again just sets the same text.
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.MarioDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            // English button: plays the sound and restores the same English text that was set when
            // the popup opened.
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.MarioDescripcionIngles));
            }
        });

        // The close button is the only path in this code that re-enables the rows; if the popup
        // were dismissed another way, every row would stay disabled.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                // Rows are re-enabled before the window is dismissed; both happen in the same
                // click, so the order is not visible to the user, but removing this call would
                // leave the album unclickable.
                habilitartodo();
                // Dismisses the popup held in the field, which is the one opened by this method
                // because the rows stay disabled until this point.
                popupWindow.dismiss();
            }
        });
        // Centres the popup over the activity root with no offset.
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //SEGUNDO POP
    private void mostrarPopUp2()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 2's background image for the popup's scroll view.
        scroll.setBackgroundResource(R.drawable.masterchiefpngalbum);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.MasterDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.MasterDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.MasterDescripcionIngles));
            }
        });

        // Same close sequence as row 1: sound, re-enable unlocked rows, dismiss the popup.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //TERCER POP
    private void mostrarPopUp3()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 3's character background.
        scroll.setBackgroundResource(R.drawable.samusaranpng);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.SamusDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish description for row 3, set when the Spanish button is clicked.
                popupTextView.setText(getResources().getString(R.string.SamusDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.SamusDescripcionIngles));
            }
        });

        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        // Unlike the other popups, this one is shown with a y offset of 100 from the centre, so it
        // appears lower on screen than the rest.
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,100);
    }
    //CUARTO POP
    private void mostrarPopUp4()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 4's character background.
        scroll.setBackgroundResource(R.drawable.nathandrakepngalbum);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.NathanDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.NathanDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.NathanDescripcionIngles));
            }
        });

        // Closing re-enables the rows through habilitartodo, the same as every other popup.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //QUINTO POP
    private void mostrarPopUp5()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 5's background image.
        scroll.setBackgroundResource(R.drawable.solidsnakepng);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.SolidSnakeDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.SolidSnakeDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.SolidSnakeDescripcionIngles));
            }
        });

        // Close button for row 5: sound, re-enable unlocked rows, then dismiss.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //SEXTO POP
    private void mostrarPopUp6()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 6's background image.
        scroll.setBackgroundResource(R.drawable.bayonettaalbum);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.BayonettaDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish description for row 6.
                popupTextView.setText(getResources().getString(R.string.BayonettaDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.BayonettaDescripcionIngles));
            }
        });

        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //SEPTIMO POP
    private void mostrarPopUp7()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 7's background image.
        scroll.setBackgroundResource(R.drawable.linkpng);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.LinkDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.LinkDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.LinkDescripcionIngles));
            }
        });

        // Close button for row 7; the listener captures nothing local but the popupWindow field,
        // so it dismisses the most recent popup.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //OCTAVO POP
    private void mostrarPopUp8()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 8's background image.
        scroll.setBackgroundResource(R.drawable.elizabethpng);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.ElizabethDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish text for row 8; the English button sets the English string back.
                popupTextView.setText(getResources().getString(R.string.ElizabethDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.ElizabethDescripcionIngles));
            }
        });

        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //NOVENO POP
    private void mostrarPopUp9()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 9's background image.
        scroll.setBackgroundResource(R.drawable.elliepngalbum);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.EllieDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.EllieDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.EllieDescripcionIngles));
            }
        });

        // Row 9's close button restores the rows and dismisses the popup.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //DECIMO POP
    private void mostrarPopUp10()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 10's background image.
        scroll.setBackgroundResource(R.drawable.trevorphilipspng);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.TrevorDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish description for row 10.
                popupTextView.setText(getResources().getString(R.string.TrevorDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.TrevorDescripcionIngles));
            }
        });

        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //UNDECIMO POP
    private void mostrarPopUp11()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 11's background image.
        scroll.setBackgroundResource(R.drawable.cortanapng);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.CortanaDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.CortanaDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.CortanaDescripcionIngles));
            }
        });

        // Row 11's close button; habilitartodo re-enables all rows whose text block is visible,
        // including level 2 rows, not just this level's.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //DUODECIMO POP
    private void mostrarPopUp12()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 12's background image.
        scroll.setBackgroundResource(R.drawable.jokeralbum);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.JokerDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish description for row 12.
                popupTextView.setText(getResources().getString(R.string.JokerDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.JokerDescripcionIngles));
            }
        });

        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //Decimo tercer POP
    private void mostrarPopUp13()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 13's background image.
        scroll.setBackgroundResource(R.drawable.sephirothpng);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.SephirotDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.SephirotDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.SephirotDescripcionIngles));
            }
        });

        // Close button for row 13.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //Decimo cuarto POP
    private void mostrarPopUp14()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 14's background image.
        scroll.setBackgroundResource(R.drawable.glados);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.GladosDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish description for row 14.
                popupTextView.setText(getResources().getString(R.string.GladosDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.GladosDescripcionIngles));
            }
        });

        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //Decimo quinto POP
    private void mostrarPopUp15()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 15's background image.
        scroll.setBackgroundResource(R.drawable.kefka);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.KefkaDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.KefkaDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.KefkaDescripcionIngles));
            }
        });

        // Close button for row 15.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //Decimo sexto POP
    private void mostrarPopUp16()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 16's background image.
        scroll.setBackgroundResource(R.drawable.goro);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.GoroDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish description for row 16.
                popupTextView.setText(getResources().getString(R.string.GoroDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.GoroDescripcionIngles));
            }
        });

        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //Decimo septimo POP
    private void mostrarPopUp17()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 17's background image.
        scroll.setBackgroundResource(R.drawable.nemesis);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.NemesisDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.NemesisDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.NemesisDescripcionIngles));
            }
        });

        // Close button for row 17.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //Decimo octavo POP
    private void mostrarPopUp18()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 18's background image.
        scroll.setBackgroundResource(R.drawable.reaper);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.ReaperDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish description for row 18.
                popupTextView.setText(getResources().getString(R.string.ReaperDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.ReaperDescripcionIngles));
            }
        });

        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //Decimo noveno POP
    private void mostrarPopUp19()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 19's background image.
        scroll.setBackgroundResource(R.drawable.generalraamalbum);
        popupTextView =  (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.RaamDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.RaamDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.RaamDescripcionIngles));
            }
        });

        // Close button for row 19.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }
    //Vigesimo POP
    private void mostrarPopUp20()
    {
        //Sonido
        mp.start();
        /*LAYOUT INFLATER*/
        layoutInflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.custom_layout, null);
        // create the popup window
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Nos apoyaremos en el ImageButton para cerrar el PopUp
        final ImageButton Button_cerrar =(ImageButton) popupView.findViewById(R.id.ib_close);
        //Fondo del ScrollView con la imagen del personaje
        ScrollView scroll = (ScrollView) popupView.findViewById(R.id.scrollFondo);
        // Row 20's background image resource for the popup's scroll view.
        scroll.setBackgroundResource(R.drawable.donaldtrump);
        // Stores the new text view in the shared field; the assignment is split over two lines but
        // works the same as in the other popup methods.
        popupTextView =
                (TextView) popupView.findViewById(R.id.tv);
        //Por defecto en ingles
        popupTextView.setText(getString(R.string.PaganMinDescripcionIngles));
        //Los Botones temáticos
        final Button BotonES = (Button) popupView.findViewById(R.id.btnEspanol);
        final Button BotonENG = (Button) popupView.findViewById(R.id.btnIngles);

        //Les damos la opcion
        BotonES.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                // Spanish description for row 20, taken from the same string pair prefix as its
                // English default.
                popupTextView.setText(getResources().getString(R.string.PaganMinDescripcion));
            }
        });
        BotonENG.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {
                //Sonido
                mp.start();
                popupTextView.setText(getResources().getString(R.string.PaganMinDescripcionIngles));
            }
        });

        // Close button for row 20: plays the sound, re-enables unlocked rows and dismisses the
        // popup.
        Button_cerrar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Sonido
                mp.start();
                habilitartodo();
                popupWindow.dismiss();
            }
        });
        // Centred with no offset, like every popup except row 3's.
        popupWindow.showAtLocation(layoutPrincipal, Gravity.CENTER,0,0);
    }

}

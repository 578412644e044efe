package com.example.thegamertest;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Ayudante que crea y abre la base de datos de los niveles
 * */
public class AdminSQLiteOpenHelper extends SQLiteOpenHelper {

    /**
     * Constructor que delega en SQLiteOpenHelper
     *
     * @param contexto   Contexto de base de datos
     * @param nombre     nombre de la base de datos
     * @param factory    factoría de los cursores que reciben los datos de la base de datos
     * @param versión    versión de la base de datos
     */
    public AdminSQLiteOpenHelper(Context contexto, String nombre, SQLiteDatabase.CursorFactory factory, int versión)
    {
        /**
         * crear un constructor basándose en la clase general de SQLiteOpenHelper
         * primer parámetro: contexto
         * segundo parámetro: nombre de la base de datos
         * tercer parámetro: factoría
         * cuarto parámetro: versión
         * */
        super(contexto, nombre, factory, versión);
    }

    /**
     * Se va a encargar de crear la tabla 'niveles' en la base de datos
     *
     * @param bd    base de datos
     * */
    @Override
    public void onCreate(SQLiteDatabase bd) {
        /**
         * Se ejecuta, como su nombre indica, cuando se crea la base de datos.
         * El método execSQL recibe la consulta SQL que crea la tabla en la base de datos.
         * Esta está formada por la variable codigo el cual es 'primary key' es decir, la clave principal y no puede repetirse
         * También tiene la variable "descripcion" la cual nos sirve para indicar el nombre de cada nivel
         * También tiene la variable "superado" que nos sirve para saber si se ha superado el nivel o no
         * */
        bd.execSQL("create table niveles(codigo int primary key,descripcion text,superado real)");
    }

    /**
     * Este método se encarga de actualizar a una supuesta próxima versión
     * */
    @Override
    public void onUpgrade(SQLiteDatabase bd, int versionAnterior, int versionNueva)
    {
        /**
         * Se ejecuta cuando cambia la versión de la base de datos; no hace nada
         * */
    }

}

package com.example.thegamertest;

/**
 * Constantes de la compilación de la aplicación
 * */
public final class BuildConfig {
    /**
     * El parámetro nos dice si la versión es o no de depuración
     * */
    public static final boolean DEBUG = false;
    /**
     * Este parámetro es el identificador de la aplicación
     * */
    public static final String APPLICATION_ID = "com.f3r.thegamertest";
    /**
     * Este parámetro sirve para verificar que tipo de construcción se he hecho para desplegar el proyecto
     * */
    public static final String BUILD_TYPE = "release";
    /**
     * Este parámetro es el código de versión de la aplicación
     * */
    public static final int VERSION_CODE = 9;
    /**
     * Este parámetro es el nombre de versión de la aplicación
     * */
    public static final String VERSION_NAME = "3";
}

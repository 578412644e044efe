package com.example.thegamertest;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

/**
 * Actividad que se encarga de mostrar la parte inicial de la aplicación.
 * Es una clase que hereda de AppCompatActivity.
 * Clase que se encarga de cargar el splash y de contar el tiempo que éste está en pantalla
 * */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned only in crono(), so onDestroy relies on onCreate having reached crono() before the
     * activity can be destroyed.
     */
    CountDownTimer timer; //contador del splash, se para si la actividad se destruye antes de tiempo

    @Override
    /**
     * se va a ejecutar nada más comenzar la actividad. Se encarga de crear la vista de esta actividad con el método
     * OnCreate
     * */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); //llama al método onCreate de la clase AppCompatActivity
        setContentView(R.layout.activity_main); //vista el layout que se va a desplegar
        /**
         * Se llama al método {@link #crono()} que se va a encargar de contar el tiempo de splash que se requiere
         * */
        crono(); //metodo que controla el tiempo del splash
    } //Este método es el primero que se ejecuta

    /**
     * Método que se encarga de contar e iniciar el tiempo del splash
     */
    private void crono(){
        /**
         * Se define el contador, aproximadamente 2 segundos y va cada segundo.
         * También se definen los métodos implementados en la clase CountDownTimer: onTick y onFinish
         * */
        timer = new CountDownTimer(2000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {} //no se utiliza este método, se podría implementar
            /**
             * Se ejecuta cuando el conteo del splash temina, es decir, cuando ha terminado el timer.
             * Se encarga de saltar con un intent a la siguiente actividad, que es la activity {@link nivelesScreen}
             */
            @Override
            public void onFinish() {
                /**
                 * Se realiza el intent de esta clase a {@link nivelesScreen}
                 * */
                Intent intent = new Intent(MainActivity.this, nivelesScreen.class);
                // Calling finish() right after starting nivelesScreen removes the splash from the
                // back stack, so back from the levels screen does not return here.
                startActivity(intent); //se inicia la actividad.
                /**
                 * La actividad finaliza
                 * */
                finish();   //se mata la actividad.
            }
        };
        // If the activity is recreated, onDestroy cancels the old timer and this starts a fresh
        // two-second count.
        timer.start(); //arranca el contador
    }

    /**
     * Si se sale del splash antes de tiempo, se para el contador para que no abra {@link nivelesScreen}
     */
    @Override
    protected void onDestroy() {
        // This also runs after the finish() in onFinish, when the timer has already run out and
        // there is nothing left to stop.
        timer.cancel();
        super.onDestroy();
    }


}

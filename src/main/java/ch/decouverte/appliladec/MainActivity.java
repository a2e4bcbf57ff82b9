package ch.decouverte.appliladec;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

/**
 * Activité principale de l'application
 *
 * Cette activité étend BridgeActivity de Capacitor et sert de point d'entrée
 * pour l'application Android.
 */
public class MainActivity extends BridgeActivity {

    /**
     * Méthode appelée lors de la création de l'activité
     *
     * @param savedInstanceState État sauvegardé de l'activité (peut être null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Appeler la méthode onCreate de la classe parente (BridgeActivity)
        super.onCreate(savedInstanceState);
        // Aucun plugin supplémentaire n'est enregistré ici
        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {});
    }
}

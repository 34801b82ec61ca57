package mx.norlevia.rodapps.ivcalculator.billing;

/**
 * Callbacks that a billing class reports to: the premium state and messages for the user.
 */
public interface TheController {
    //en esta interfaz cada método es una acción que se ejecutara desde la subclase
    //mostrar el resultado de checkActives
    public void update(boolean isPremium);
    //mostramos mensajes al usuario
    public void showToast(String message);
}

package mx.norlevia.rodapps.ivcalculator.library;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.widget.Toast;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import mx.norlevia.rodapps.ivcalculator.R;

public class InAppUpdate {

    /**
     * The result of the update flow returns to the activity's onActivityResult with this request
     * code.
     */
    private final int UPDATE_REQUEST_CODE = 3312;

    /** Google In-App Update */
    public void callInAppUpdate(Context context, Activity activity) {

        // Starts an immediate, full-screen update only when Play reports an update available and
        // allows that type. Otherwise, or when the info request fails, nothing happens and the
        // user sees nothing.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);

        // este metodo valida si hay una actualización disponible
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(appUpdateInfo -> {
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        try {
                            appUpdateManager.startUpdateFlowForResult(
                                    appUpdateInfo,
                                    AppUpdateType.IMMEDIATE,
                                    activity,
                                    UPDATE_REQUEST_CODE);

                        } catch (IntentSender.SendIntentException e) {
                            // If the update screen can't be launched, the exception message is
                            // shown to the user.
                            Toast.makeText(context, e.getMessage(),Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    /** Google In-App Review */
    public void callInAppReview(Context context, Activity activity) {

        // The review prompt must be requested first; only a successful request yields the
        // ReviewInfo needed to launch it.
        ReviewManager manager = ReviewManagerFactory.create(context);
        //iniciamos el flujo de calificar o en este caso recomendar
        Task<ReviewInfo> request = manager.requestReviewFlow();
        //agregamos un listener para valilar que el proceso fue completado
        request.addOnCompleteListener(task -> {
            // Exactly one branch runs per request: success launches the flow, failure shows a
            // generic message.
            if (task.isSuccessful()) {
                //en caso de exito obtenemos el resultado y lanzamos el flujo de calificación
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
                //al terminar el flujo no se realiza ninguna acción
                flow.addOnCompleteListener(task1 -> {

                });
            } else {
                //en caso de error avisamos al usuario
                Toast.makeText(context, context.getString(R.string.something_wrong),Toast.LENGTH_LONG).show();
            }
        });

    }
}

/*
 * Validates calculator inputs and marks bad ones on the widgets, returning true when an error was
 * set. The IV checks read IVs already computed in IVsCalculation and minimum stats held in
 * MinStatsCalculation, so those calculations must run first. The EV and level checks read only the
 * text of the fields. EV checks show or hide a separate TextView message, while IV checks put a
 * short "x" error on the stat field itself.
 */
package mx.norlevia.rodapps.ivcalculator.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import mx.norlevia.rodapps.ivcalculator.utils.calculations.IVsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.MinStatsCalculation;

/**
 * All members are static, and the class keeps no state of its own.
 */
public class ErrorHandler {

    //********************************** IVs de Stats ****************************************************************************************//
    //IV del HP debe estar entre 0 y 31, si se encuentra fuera del rango, marcar error
    public static boolean higher31HPIV(EditText editText){
        // Blank text counts as stat 0, so parseInt is never handed an empty string.
        int stat;
        if(editText.getText().toString().isEmpty()){
            stat = 0;
        }else{
            stat = Integer.parseInt(editText.getText().toString());
        }

        // An IV above 31 is always an error. A negative IV passes only when the stat equals the
        // minimum HP stat, since IV 0 can produce that stat. Example: with minimum 100, stat 100
        // and IV -1 passes, while stat 101 and IV -1 fails.
        if(IVsCalculation.getIVHP() > 31 || (IVsCalculation.getIVHP() < 0 && stat != MinStatsCalculation.getMinStatHP())){
            editText.setError("x");
            return true;
        }
        // IVs from 0 to 31 inclusive pass whatever the stat is.
        return false;
    }

    //IV del Attack debe estar entre 0 y 31, si se encuentra fuera del rango, marcar error
    public static boolean higher31AttackIV(EditText editText){
        int stat;
        // A blank Attack stat is treated as 0, as for HP.
        if(editText.getText().toString().isEmpty()){
            stat = 0;
        }else{
            stat = Integer.parseInt(editText.getText().toString());
        }

        // Same rule as HP, checked against the Attack IV and the minimum Attack stat.
        if(IVsCalculation.getIVAttack() > 31 || (IVsCalculation.getIVAttack() < 0 && stat != MinStatsCalculation.getMinStatAttack())){
            editText.setError("x");
            return true;
        }
        return false;
    }

    //IV del Defense debe estar entre 0 y 31, si se encuentra fuera del rango, marcar error
    public static boolean higher31DefenseIV(EditText editText){
        int stat;
        if(editText.getText().toString().isEmpty()){
            stat = 0;
        }else{
            stat = Integer.parseInt(editText.getText().toString());
        }
        // Defense uses its own IV and minimum; for example, IV 32 is flagged even at the minimum
        // stat.
        if(IVsCalculation.getIVDefense() > 31 || (IVsCalculation.getIVDefense() < 0 && stat != MinStatsCalculation.getMinStatDefense())){
            editText.setError("x");
            return true;
        }
        return false;
    }

    //IV del SpeAttack debe estar entre 0 y 31, si se encuentra fuera del rango, marcar error
    public static boolean higher31SpAttackIV(EditText editText){
        int stat;
        if(editText.getText().toString().isEmpty()){
            stat = 0;
        }else{
            stat = Integer.parseInt(editText.getText().toString());
        }
        // Sp.Attack IV and minimum; a negative IV with a stat one above the minimum is flagged.
        if(IVsCalculation.getIVSpAttack() > 31 || (IVsCalculation.getIVSpAttack() < 0 && stat != MinStatsCalculation.getMinStatSpAttack())){
            editText.setError("x");
            return true;
        }
        return false;
    }

    //IV del SpeDefense debe estar entre 0 y 31, si se encuentra fuera del rango, marcar error
    public static boolean higher31SpDefenseIV(EditText editText){
        int stat;
        if(editText.getText().toString().isEmpty()){
            stat = 0;
        }else{
            stat = Integer.parseInt(editText.getText().toString());
        }
        // Sp.Defense follows the same bounds of 0 to 31, with the same exception at the minimum
        // stat.
        if(IVsCalculation.getIVSpDefense() > 31 || (IVsCalculation.getIVSpDefense() < 0 && stat != MinStatsCalculation.getMinStatSpDefense())){
            editText.setError("x");
            return true;
        }
        return false;
    }

    //IV del Speed debe estar entre 0 y 31, si se encuentra fuera del rango, marcar error
    public static boolean higher31SpeedIV(EditText editText){
        int stat;
        if(editText.getText().toString().isEmpty()){
            stat = 0;
        }else{
            stat = Integer.parseInt(editText.getText().toString());
        }
        // Speed IV and minimum; blank text is compared as stat 0 here too.
        if(IVsCalculation.getIVSpeed() > 31 || (IVsCalculation.getIVSpeed() < 0 && stat != MinStatsCalculation.getMinStatSpeed())){
            editText.setError("x");
            return true;
        }
        return false;
    }


    //el nivel vacío, en 0 o mayor a 100 marca error
    public static boolean editTextLevelZero(EditText editText, String errorMessage){
        // Empty text, a level of 0 or a level above 100 is an error. The empty check comes first,
        // so parseInt never sees "".
        if(editText.getText().toString().isEmpty() || Integer.parseInt(editText.getText().toString()) == 0
                || Integer.parseInt(editText.getText().toString()) > 100){
            // Valid levels are 1 to 100; for example, 0 and 101 both reach this branch and show
            // the caller's message.
            editText.setError(errorMessage);
            return true;
        }else{
            return false;
        }
    }

    //******************************************** EVs *********************************************************************************//
    public static boolean higher252HPEV(EditText editText, TextView textView, String errorMessage){
        // Blank EVs are allowed: the message TextView is cleared and hidden, and no error is
        // reported.
        if(editText.getText().toString().equals("")){
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }else if(Integer.parseInt(editText.getText().toString()) > 252){
            // 253 or more fails and 252 passes. The field gets "x", and the TextView shows the
            // caller's message as both its text and its error.
            editText.setError("x");
            textView.setVisibility(View.VISIBLE);
            textView.setError(errorMessage);
            textView.setText(errorMessage);
            return true;
        }else{
            // INVISIBLE hides the TextView but keeps its space in the layout.
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }
    }

    /**
     * The Attack EV follows the HP EV rules: blank or up to 252 clears and hides the message.
     */
    public static boolean higher252AttackEV(EditText editText, TextView textView, String errorMessage){
        if(editText.getText().toString().equals("")){
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }else if(Integer.parseInt(editText.getText().toString()) > 252){
            editText.setError("x");
            textView.setVisibility(View.VISIBLE);
            textView.setError(errorMessage);
            textView.setText(errorMessage);
            return true;
        }else{
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }
    }

    public static boolean higher252DefenseEV(EditText editText, TextView textView, String errorMessage){
        if(editText.getText().toString().equals("")){
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }else if(Integer.parseInt(editText.getText().toString()) > 252){
            // Example: a Defense EV of 255 sets "x" on the field and shows errorMessage in the
            // TextView.
            editText.setError("x");
            textView.setVisibility(View.VISIBLE);
            textView.setError(errorMessage);
            textView.setText(errorMessage);
            return true;
        }else{
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }
    }

    public static boolean higher252SpAttackEV(EditText editText, TextView textView, String errorMessage){
        if(editText.getText().toString().equals("")){
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }else if(Integer.parseInt(editText.getText().toString()) > 252){
            // A Sp.Attack EV from 0 to 252 reaches the else branch, which hides the message.
            editText.setError("x");
            textView.setVisibility(View.VISIBLE);
            textView.setError(errorMessage);
            textView.setText(errorMessage);
            return true;
        }else{
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }
    }

    public static boolean higher252SpDefenseEV(EditText editText, TextView textView, String errorMessage){
        if(editText.getText().toString().equals("")){
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }else if(Integer.parseInt(editText.getText().toString()) > 252){
            // A Sp.Defense EV over 252 is flagged even if the total stays at or under 510, because
            // the sum is checked separately.
            editText.setError("x");
            textView.setVisibility(View.VISIBLE);
            textView.setError(errorMessage);
            textView.setText(errorMessage);
            return true;
        }else{
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }
    }

    public static boolean higher252SpeedEV(EditText editText, TextView textView, String errorMessage){
        if(editText.getText().toString().equals("")){
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }else if(Integer.parseInt(editText.getText().toString()) > 252){
            // The Speed EV uses the same 252 cap; the boolean return lets the caller combine all
            // six checks.
            editText.setError("x");
            textView.setVisibility(View.VISIBLE);
            textView.setError(errorMessage);
            textView.setText(errorMessage);
            return true;
        }else{
            textView.setError(null);
            textView.setVisibility(View.INVISIBLE);
            return false;
        }
    }

    /**
     * Each blank field counts as 0, so a partly filled form can still be summed. Example: 252 +
     * 252 + 6 = 510 passes, and one more EV anywhere gives 511 and fails.
     */
    public static boolean sumEVsHigher510(EditText editTextHP, EditText editTextAttack, EditText editTextDefense, EditText editTextSpAttack, EditText editTextSpDefense, EditText editTextSpeed, TextView textViewError, String errorMessage) {
        int sum1;
        if(!editTextHP.getText().toString().equals("")){
            sum1 = Integer.parseInt(editTextHP.getText().toString());
        }else{
            sum1 = 0;
        }
        int sum2;
        if(!editTextAttack.getText().toString().equals("")){
            sum2 = Integer.parseInt(editTextAttack.getText().toString());
        }else{
            sum2 = 0;
        }
        int sum3;
        if(!editTextDefense.getText().toString().equals("")){
            sum3 = Integer.parseInt(editTextDefense.getText().toString());
        }else{
            sum3 = 0;
        }
        int sum4;
        if(!editTextSpAttack.getText().toString().equals("")){
            sum4 = Integer.parseInt(editTextSpAttack.getText().toString());
        }else{
            sum4 = 0;
        }
        int sum5;
        if(!editTextSpDefense.getText().toString().equals("")){
            sum5 = Integer.parseInt(editTextSpDefense.getText().toString());
        }else{
            sum5 = 0;
        }
        int sum6;
        if(!editTextSpeed.getText().toString().equals("")){
            sum6 = Integer.parseInt(editTextSpeed.getText().toString());
        }else{
            sum6 = 0;
        }

        // Single fields are not capped here; the 252 limit per stat comes from the separate
        // methods.
        int sumEVs = (sum1 + sum2 + sum3 + sum4 + sum5 + sum6);

        // The error goes only on the TextView; the six EditTexts are left unmarked.
        if(sumEVs > 510){
            textViewError.setVisibility(View.VISIBLE);
            textViewError.setError("x");
            textViewError.setText(errorMessage);
            return true;
        }else{
            // Clearing here also removes a message shown by an earlier call that went over 510.
            textViewError.setError(null);
            textViewError.setVisibility(View.INVISIBLE);
            return false;
        }
    }

}

/*
 * Lets the user pick a Pokémon and a nature from two spinners, enter level, stat values and EVs,
 * and shows possible IVs plus the minimum and maximum stat ranges. The work is done by static
 * helper classes that read the edit texts directly. The Pokémon list is not present at creation:
 * it loads only after the billing side calls update(isPremium). That call reads a version string
 * from Firestore and compares it with the version stored in MemoryData. The list is then rebuilt
 * from the stored arrays or fetched again from Firestore and cached. The spinner listeners and the
 * calculate button share selectedPoke, selectedNature and defaultLanguage, which decides whether
 * nature names are read as Spanish.
 */
package mx.norlevia.rodapps.ivcalculator;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mx.norlevia.rodapps.ivcalculator.autoComplete.AutoCompletePokeAdapter;
import mx.norlevia.rodapps.ivcalculator.autoComplete.PokeSearchModel;
import mx.norlevia.rodapps.ivcalculator.autoComplete.PokeSearchPosition;
import mx.norlevia.rodapps.ivcalculator.billing.BillingManager;
import mx.norlevia.rodapps.ivcalculator.billing.MyDialog;
import mx.norlevia.rodapps.ivcalculator.billing.TheController;
import mx.norlevia.rodapps.ivcalculator.customSpinner.CustomSpinnerAdapter;
import mx.norlevia.rodapps.ivcalculator.library.InAppUpdate;
import mx.norlevia.rodapps.ivcalculator.library.MemoryData;
import mx.norlevia.rodapps.ivcalculator.models.Updates;
import mx.norlevia.rodapps.ivcalculator.providers.PokeProvider;
import mx.norlevia.rodapps.ivcalculator.providers.UpdatesProvider;
import mx.norlevia.rodapps.ivcalculator.utils.ErrorHandler;
import mx.norlevia.rodapps.ivcalculator.utils.MyCollections;
import mx.norlevia.rodapps.ivcalculator.utils.SetDefaultValues;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.IVsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.MaxStatsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.MinStatsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetColorByNatureValues;
import mx.norlevia.rodapps.ivcalculator.utils.settersTextView.SetBaseStatsInTextView;
import mx.norlevia.rodapps.ivcalculator.utils.settersTextView.SetIVsInTextView;
import mx.norlevia.rodapps.ivcalculator.utils.settersTextView.SetMaxStatsInTextView;
import mx.norlevia.rodapps.ivcalculator.utils.settersTextView.SetMinStatsInTextView;

public class MainActivity
        extends AppCompatActivity
        implements TheController {
    //Variables
    private Spinner spinnerPoke, spinnerNatures;
    private ImageView imageViewPoke;
    private EditText editTextLevel, editTextHP, editTextAttack, editTextDefense,
            editTextSpAttack, editTextSpDefense, editTextSpeed, editTextEVsHP,
            editTextEVsAttack, editTextEVsDefense, editTextEVsSpAttack,
            editTextEVsSpDefense, editTextEVsSpeed;
    private TextView textViewHPBaseStat, textViewAttackBaseStat, textViewDefenseBaseStat,
            textViewSpAttackBaseStat, textViewSpDefenseBaseStat, textViewSpeedBaseStat,
            textViewAttack, textViewDefense, textViewSpAttack, textViewSpDefense,
            textViewSpeed, textViewHPPossibleIVs, textViewAttackPossibleIVs,
            textViewDefensePossibleIVs, textViewSpAttackPossibleIVs, textViewSpDefensePossibleIVs,
            textViewSpeedPossibleIVs, textViewHPRange, textViewAttackRange, textViewDefenseRange,
            textViewSpAttackRange, textViewSpDefenseRange, textViewSpeedRange,
            textViewErrorEV;
    private Button buttonCalculate, buttonClear, buttonGetPremium;
    /**
     * selectedPoke holds the name of the current Pokémon spinner entry and stays null until the
     * first selection. selectedNature is set only by onSelectedNature. defaultLanguage is the
     * default locale's language name, compared with "Español"/"español".
     */
    private String selectedPoke, selectedNature, defaultLanguage;
    /**
     * Rebuilt by getDataFromSP or getDataFromFB and used as the spinner's adapter data, so list
     * index i is spinner position i; onSelectedPokemon relies on this to find the image.
     */
    private List<PokeSearchModel> pokeList;
    private BillingManager billingManager;
    private UpdatesProvider updatesProvider;
    /**
     * Keeps the last version read from Firestore; if a fetched document lacks the version field,
     * the value from the previous read (or the fresh object's) is what gets compared.
     */
    private Updates updates;
    private MemoryData memoryData;
    /**
     * Copied from updates after each fetch and compared with, or saved as, the cached version for
     * the dex being loaded.
     */
    private String versionNumber;
    private InAppUpdate inAppUpdate;
    /**
     * Built from pokeSearchList whenever the list loads; showSearchDialog attaches whichever
     * instance is current at the time the dialog opens.
     */
    private AutoCompletePokeAdapter adapter;
    /**
     * Holds the very same PokeSearchModel objects as pokeList, filled in the same loop, but is
     * handed to the autocomplete adapter instead of the spinner.
     */
    private List<PokeSearchModel> pokeSearchList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created first because onResume, which runs right after onCreate, calls into it.
        inAppUpdate = new InAppUpdate();

        // The connectivity check only shows a notice; setup continues either way.
        if (!checkInternetConnection()){
            showDownloadDialog();
        }

        // Views must be bound before the listeners are attached, since both handler methods
        // dereference the view fields.
        initViews();
        handleSpinnersItemSelected();
        handleButtonsClick();

        defaultLanguage = Locale.getDefault().getDisplayLanguage();
        // The activity passes itself as the TheController, whose update(isPremium) and showToast
        // methods are implemented below; update is what starts loading the Pokémon list.
        billingManager = new BillingManager(MainActivity.this, this);
        memoryData = new MemoryData(this);
        updatesProvider = new UpdatesProvider();
        updates = new Updates();

        //Setting status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        }
    }

    /**
     * Builds a dialog from the no-internet layout; the OK handler is empty because an AlertDialog
     * button dismisses the dialog on its own.
     */
    private void showDownloadDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.no_internet_dialog,
                findViewById(R.id.layoutNoInternetDialog));
        builder.setView(view);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //No code
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Looks up every view used by the other methods; nothing else may touch these fields before
     * this runs.
     */
    private void initViews(){
        spinnerPoke = findViewById(R.id.spinnerPokemon);
        spinnerNatures = findViewById(R.id.spinnerNatures);
        imageViewPoke = findViewById(R.id.imageViewPoke);

        textViewAttack = findViewById(R.id.textViewAttack);
        textViewDefense = findViewById(R.id.textViewDefense);
        textViewSpAttack = findViewById(R.id.textViewSpAttack);
        textViewSpDefense = findViewById(R.id.textViewSpDefense);
        textViewSpeed = findViewById(R.id.textViewSpeed);

        textViewHPBaseStat = findViewById(R.id.textViewHPBaseStat);
        textViewAttackBaseStat = findViewById(R.id.textViewAttackBaseStat);
        textViewDefenseBaseStat = findViewById(R.id.textViewDefenseBaseStat);
        textViewSpAttackBaseStat = findViewById(R.id.textViewSpAttackBaseStat);
        textViewSpDefenseBaseStat = findViewById(R.id.textViewSpDefenseBaseStat);
        textViewSpeedBaseStat = findViewById(R.id.textViewSpeedBaseStat);

        textViewHPRange = findViewById(R.id.textViewHPRange);
        textViewAttackRange = findViewById(R.id.textViewAttackRange);
        textViewDefenseRange = findViewById(R.id.textViewDefenseRange);
        textViewSpAttackRange = findViewById(R.id.textViewSpAttackRange);
        textViewSpDefenseRange = findViewById(R.id.textViewSpDefenseRange);
        textViewSpeedRange = findViewById(R.id.textViewSpeedRange);

        textViewHPPossibleIVs = findViewById(R.id.textViewHPPossibleIVs);
        textViewAttackPossibleIVs = findViewById(R.id.textViewAttackPossibleIVs);
        textViewDefensePossibleIVs = findViewById(R.id.textViewDefensePossibleIVs);
        textViewSpAttackPossibleIVs = findViewById(R.id.textViewSpAttackPossibleIVs);
        textViewSpDefensePossibleIVs = findViewById(R.id.textViewSpDefensePossibleIVs);
        textViewSpeedPossibleIVs = findViewById(R.id.textViewSpeedPossibleIVs);

        textViewErrorEV = findViewById(R.id.textViewErrorEV);

        editTextLevel = findViewById(R.id.editTextLevel);
        editTextHP = findViewById(R.id.editTextHP);
        editTextAttack = findViewById(R.id.editTextAttack);
        editTextDefense = findViewById(R.id.editTextDefense);
        editTextSpAttack = findViewById(R.id.editTextSpAttack);
        editTextSpDefense = findViewById(R.id.editTextSpDefense);
        editTextSpeed = findViewById(R.id.editTextSpeed);
        editTextEVsHP = findViewById(R.id.editTextEVsHP);
        editTextEVsAttack = findViewById(R.id.editTextEVsAttack);
        editTextEVsDefense = findViewById(R.id.editTextEVsDefense);
        editTextEVsSpAttack = findViewById(R.id.editTextEVsSpAttack);
        editTextEVsSpDefense = findViewById(R.id.editTextEVsSpDefense);
        editTextEVsSpeed = findViewById(R.id.editTextEVsSpeed);

        buttonCalculate = findViewById(R.id.buttonCalculate);
        buttonClear = findViewById(R.id.buttonClear);
        buttonGetPremium = findViewById(R.id.buttonGetPremium);
    }

    /**
     * Each button forwards to one method: calculate runs validation and the calculations, clear
     * resets the whole form, premium opens the purchase dialog.
     */
    private void handleButtonsClick(){
        buttonCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateIVs();
            }
        });

        buttonClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearBoxes();
            }
        });

        buttonGetPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPremium();
            }
        });
    }

    /**
     * Spinner item listeners also fire when the code itself changes the selection with
     * setSelection, so clearBoxes and the search dialog reach onSelectedPokemon and
     * onSelectedNature through here.
     */
    private void handleSpinnersItemSelected(){
        spinnerPoke.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int position, long id) {
                onSelectedPokemon(adapterView, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                //No code
            }
        });

        spinnerNatures.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int position, long id) {
                onSelectedNature();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                //No code
            }
        });
    }

    private void calculateIVs(){
        // These strings are the non-Pokémon entries in the Pokémon spinner, in English and
        // Spanish. Any of them, or null before the list has loaded, means no Pokémon has been
        // picked yet.
        if (selectedPoke == null || selectedPoke.equals("Pokémon") ||
                selectedPoke.equals("Search Pokémon") ||
                selectedPoke.equals("Buscar Pokémon")){
            // setError("x") puts the error indicator on the text view, and the text then gives the
            // specific message; the same pattern marks a missing nature below.
            textViewErrorEV.setVisibility(View.VISIBLE);
            textViewErrorEV.setError("x");
            textViewErrorEV.setText(getString(R.string.choose_pokemon));
        }else if (selectedNature.equals("Nature")||
                selectedNature.equals("Naturaleza")){
            textViewErrorEV.setVisibility(View.VISIBLE);
            textViewErrorEV.setError("x");
            textViewErrorEV.setText(getString(R.string.choose_nature));
        }else{
            // Both pickers are valid here. Nothing is calculated unless checkErrors passes; for
            // example, a level of 0 makes it return false, which also blanks the results.
            textViewErrorEV.setVisibility(View.INVISIBLE);
            if (checkErrors()){
                // Order matters: the IV, min and max calculations run before the setters, and
                // setMinStats and setMaxStats pass only the target views, so they show what these
                // calls produced.
                doIVsCalculation();
                doMinStatsCalculation();
                doMaxStatsCalculation();

                setMinStats();
                setMaxStats();

                checkErrorsIVs();
            }
        }
    }

    private void clearBoxes(){
        // Moving back to position 0 fires the spinner listeners when the selection changes, which
        // also resets the base stats and nature colours through those handlers.
        spinnerPoke.setSelection(0);
        spinnerNatures.setSelection(0);
        SetDefaultValues.setNullInEditText(editTextLevel, editTextHP, editTextAttack,
                editTextDefense, editTextSpAttack, editTextSpDefense, editTextSpeed,
                editTextEVsHP, editTextEVsAttack, editTextEVsDefense, editTextEVsSpAttack,
                editTextEVsSpDefense, editTextEVsSpeed, textViewErrorEV);

        // Resets the image and base stats, the attack-to-speed label colours to white, and the
        // possible-IV and range outputs, so the form looks as it did before any choice.
        SetDefaultValues.setBaseStatsDefaultValues(imageViewPoke, textViewHPBaseStat,
                textViewAttackBaseStat, textViewDefenseBaseStat, textViewSpAttackBaseStat,
                textViewSpDefenseBaseStat, textViewSpeedBaseStat);

        SetDefaultValues.setDefaultColor(textViewAttack, textViewDefense,
                textViewSpAttack, textViewSpDefense, textViewSpeed,
                ContextCompat.getColor(MainActivity.this, R.color.colorWhite));

        SetDefaultValues.setPossibleIVsDefaultValues(textViewHPPossibleIVs,
                textViewAttackPossibleIVs, textViewDefensePossibleIVs,
                textViewSpAttackPossibleIVs, textViewSpDefensePossibleIVs, textViewSpeedPossibleIVs);

        SetDefaultValues.setRangeDefaultValues(textViewHPRange, textViewAttackRange,
                textViewDefenseRange, textViewSpAttackRange, textViewSpDefenseRange, textViewSpeedRange);
    }

    private void getPremium(){
        openDialog();
    }

    private void onSelectedPokemon(AdapterView<?> adapterView, int position){
        // The spinner adapter is built from PokeSearchModel lists, so every item can be cast to
        // that type.
        PokeSearchModel pokemon = (PokeSearchModel) adapterView.getItemAtPosition(position);
        selectedPoke = pokemon.getName();

        // Old results belong to the previous Pokémon, so the error and both output groups are
        // reset before anything else happens.
        textViewErrorEV.setError(null);
        textViewErrorEV.setVisibility(View.INVISIBLE);

        SetDefaultValues.setRangeDefaultValues(textViewHPRange, textViewAttackRange, textViewDefenseRange,
                textViewSpAttackRange, textViewSpDefenseRange, textViewSpeedRange);
        SetDefaultValues.setPossibleIVsDefaultValues(textViewHPPossibleIVs, textViewAttackPossibleIVs,
                textViewDefensePossibleIVs, textViewSpAttackPossibleIVs, textViewSpDefensePossibleIVs,
                textViewSpeedPossibleIVs);

        // "Search Pokémon" (or the Spanish "Buscar Pokémon") acts as a command entry. It clears
        // the stats and opens the search dialog, which then moves the spinner to the found entry.
        if (selectedPoke.equals("Search Pokémon") || selectedPoke.equals("Buscar Pokémon")){
            // Blanks the image and base stats while the search dialog is open, because the spinner
            // currently rests on a command entry, not a Pokémon.
            SetDefaultValues.setBaseStatsDefaultValues(imageViewPoke, textViewHPBaseStat,
                    textViewAttackBaseStat, textViewDefenseBaseStat, textViewSpAttackBaseStat,
                    textViewSpDefenseBaseStat, textViewSpeedBaseStat);
            callDefaultValuesSetters();
            showSearchDialog();
        }else {
            // "Pokémon" is the placeholder entry; any other name is a real Pokémon whose image is
            // taken from pokeList at the same position and whose base stats are looked up by name.
            if (!selectedPoke.equals("Pokémon")){
                String image = pokeList.get(position).getImage();
                // fit() makes Picasso scale the image to the ImageView's measured bounds.
                Picasso.get().load(image).fit().into(imageViewPoke);
                SetBaseStatsInTextView.setBaseStatsInTextView(selectedPoke, textViewHPBaseStat,
                        textViewAttackBaseStat, textViewDefenseBaseStat, textViewSpAttackBaseStat,
                        textViewSpDefenseBaseStat, textViewSpeedBaseStat);
            }else {
                SetDefaultValues.setBaseStatsDefaultValues(imageViewPoke, textViewHPBaseStat,
                        textViewAttackBaseStat, textViewDefenseBaseStat, textViewSpAttackBaseStat,
                        textViewSpDefenseBaseStat, textViewSpeedBaseStat);
                callDefaultValuesSetters();
            }
        }
    }

    /**
     * Shows an autocomplete box over the loaded Pokémon list; confirming looks up the typed name's
     * spinner position and selects it, which runs onSelectedPokemon again for the found entry.
     */
    private void showSearchDialog(){
        androidx.appcompat.app.AlertDialog.Builder builder =
                new androidx.appcompat.app.AlertDialog.Builder(this, R.style.AlertDialogTheme)
                .setTitle(R.string.pokemon);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_search_dialog,
                findViewById(R.id.layoutDialogContainer));
        builder.setView(view);
        AutoCompleteTextView actv_search_pokemon = view.findViewById(R.id.actv_search_pokemon);
        // Uses the adapter built by the latest list load, so suggestions match the spinner's
        // current contents.
        actv_search_pokemon.setAdapter(adapter);
        builder.setPositiveButton(R.string.search, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A stored, non-empty premium names array means the spinner holds the national
                // list, so the national position lookup is used; a missing or empty array falls
                // back to the Galar lookup.
                if (memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_NAMES_PREMIUM_ARRAY) != null){
                    if (!memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_NAMES_PREMIUM_ARRAY).isEmpty()){
                        PokeSearchPosition.setPokeNatSearchPosition(actv_search_pokemon.getText().toString());
                    }else{
                        PokeSearchPosition.setPokeGalSearchPosition(actv_search_pokemon.getText().toString());
                    }
                }else{
                    PokeSearchPosition.setPokeGalSearchPosition(actv_search_pokemon.getText().toString());
                }

                // Reads the static position that the preceding lookup call just set, so the lookup
                // must run first.
                spinnerPoke.setSelection(PokeSearchPosition.selectedPokePosition);
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling returns the spinner to the placeholder so the search command entry
                // does not stay selected.
                spinnerPoke.setSelection(0);
            }
        });

        androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void onSelectedNature(){
        // The nature is taken from the spinner's selected item as text, so the localized label
        // itself is what later code compares.
        selectedNature = spinnerNatures.getSelectedItem().toString();

        textViewErrorEV.setError(null);
        textViewErrorEV.setVisibility(View.INVISIBLE);

        SetDefaultValues.setRangeDefaultValues(textViewHPRange, textViewAttackRange, textViewDefenseRange,
                textViewSpAttackRange, textViewSpDefenseRange, textViewSpeedRange);
        SetDefaultValues.setPossibleIVsDefaultValues(textViewHPPossibleIVs, textViewAttackPossibleIVs,
                textViewDefensePossibleIVs, textViewSpAttackPossibleIVs, textViewSpDefensePossibleIVs,
                textViewSpeedPossibleIVs);

        // The placeholder labels in English or Spanish mean no nature: colours go back to white
        // and results are cleared.
        if (selectedNature.equals("Nature") ||
                selectedNature.equals("Naturaleza")){
            SetDefaultValues.setDefaultColor(textViewAttack, textViewDefense, textViewSpAttack,
                    textViewSpDefense, textViewSpeed,
                    ContextCompat.getColor(MainActivity.this, R.color.colorWhite));

            callDefaultValuesSetters();
        }else {
            // Both capitalizations of the Spanish language name are accepted; any other language
            // uses the English nature table. Beneficial, hindering and neutral colours are passed
            // so the helper can paint each of the five stats.
            if (!defaultLanguage.equals("Español") && !defaultLanguage.equals("español")){
                SetColorByNatureValues.setColorByNatureValues(selectedNature, textViewAttack,
                        textViewDefense, textViewSpAttack, textViewSpDefense, textViewSpeed,
                        ContextCompat.getColor(MainActivity.this, R.color.colorBeneficialNature),
                        ContextCompat.getColor(MainActivity.this, R.color.colorHinderingNature),
                        ContextCompat.getColor(MainActivity.this, R.color.colorWhite));
            }else {
                SetColorByNatureValues.setColorByNatureValuesSpanish(selectedNature, textViewAttack,
                        textViewDefense, textViewSpAttack, textViewSpDefense, textViewSpeed,
                        ContextCompat.getColor(MainActivity.this, R.color.colorBeneficialNature),
                        ContextCompat.getColor(MainActivity.this, R.color.colorHinderingNature),
                        ContextCompat.getColor(MainActivity.this, R.color.colorWhite));
            }
        }
    }

    /**
     * Returns true only if every check passes. The checks are joined with ||, so the first one
     * that reports a problem stops the rest; one message shows at a time.
     */
    private boolean checkErrors(){
        // The level is checked first, then each stat's EVs from HP to speed, and the EV total is
        // checked last, only when every single box passed.
        if (ErrorHandler.editTextLevelZero(editTextLevel, getString(R.string.invalid_level)) ||
                ErrorHandler.higher252HPEV(editTextEVsHP, textViewErrorEV, getString(R.string.invalid_ev_hp)) ||
                ErrorHandler.higher252AttackEV(editTextEVsAttack, textViewErrorEV, getString(R.string.invalid_ev_attack)) ||
                ErrorHandler.higher252DefenseEV(editTextEVsDefense, textViewErrorEV, getString(R.string.invalid_ev_defense)) ||
                ErrorHandler.higher252SpAttackEV(editTextEVsSpAttack, textViewErrorEV, getString(R.string.invalid_ev_spattack)) ||
                ErrorHandler.higher252SpDefenseEV(editTextEVsSpDefense, textViewErrorEV, getString(R.string.invalid_ev_spdefense)) ||
                ErrorHandler.higher252SpeedEV(editTextEVsSpeed, textViewErrorEV, getString(R.string.invalid_ev_speed)) ||
                ErrorHandler.sumEVsHigher510(editTextEVsHP, editTextEVsAttack, editTextEVsDefense,
                        editTextEVsSpAttack, editTextEVsSpDefense, editTextEVsSpeed, textViewErrorEV, getString(R.string.invalid_evs_higher_510))){
            // On any failure the possible-IV and range outputs are reset so no stale result stays
            // beside the error.
            callDefaultValuesSetters();
            return false;
        }else {
            return true;
        }
    }

    /**
     * Runs one calculation per stat. The HP call takes no nature or language, unlike the other
     * five, which also receive defaultLanguage so the nature text can be read in either language.
     */
    private void doIVsCalculation(){
        IVsCalculation.calculateIVHP(selectedPoke, editTextLevel, editTextHP, editTextEVsHP);
        IVsCalculation.calculateIVAttack(selectedPoke, selectedNature, editTextLevel,
                editTextAttack, editTextEVsAttack, defaultLanguage);
        IVsCalculation.calculateIVDefense(selectedPoke, selectedNature, editTextLevel,
                editTextDefense, editTextEVsDefense, defaultLanguage);
        IVsCalculation.calculateIVSpAttack(selectedPoke, selectedNature, editTextLevel,
                editTextSpAttack, editTextEVsSpAttack, defaultLanguage);
        IVsCalculation.calculateIVSpDefense(selectedPoke, selectedNature, editTextLevel,
                editTextSpDefense, editTextEVsSpDefense, defaultLanguage);
        IVsCalculation.calculateIVSpeed(selectedPoke, selectedNature, editTextLevel,
                editTextSpeed, editTextEVsSpeed, defaultLanguage);
    }

    /**
     * Same argument pattern as the IV step but without the observed stat value, since ranges
     * depend only on species, level, EVs and nature.
     */
    private void doMinStatsCalculation(){
        MinStatsCalculation.calculateMinStatHP(selectedPoke, editTextLevel, editTextEVsHP);
        MinStatsCalculation.calculateMinStatAttack(selectedPoke, selectedNature, editTextLevel,
                editTextEVsAttack, defaultLanguage);
        MinStatsCalculation.calculateMinStatDefense(selectedPoke, selectedNature, editTextLevel,
                editTextEVsDefense, defaultLanguage);
        MinStatsCalculation.calculateMinStatSpAttack(selectedPoke, selectedNature, editTextLevel,
                editTextEVsSpAttack, defaultLanguage);
        MinStatsCalculation.calculateMinStatSpDefense(selectedPoke, selectedNature, editTextLevel,
                editTextEVsSpDefense, defaultLanguage);
        MinStatsCalculation.calculateMinStatSpeed(selectedPoke, selectedNature, editTextLevel,
                editTextEVsSpeed, defaultLanguage);
    }

    /**
     * Mirrors doMinStatsCalculation; calculateIVs runs it after the min step and before
     * setMinStats and setMaxStats.
     */
    private void doMaxStatsCalculation(){
        MaxStatsCalculation.calculateMaxStatHP(selectedPoke, editTextLevel, editTextEVsHP);
        MaxStatsCalculation.calculateMaxStatAttack(selectedPoke, selectedNature, editTextLevel,
                editTextEVsAttack, defaultLanguage);
        MaxStatsCalculation.calculateMaxStatDefense(selectedPoke, selectedNature, editTextLevel,
                editTextEVsDefense, defaultLanguage);
        MaxStatsCalculation.calculateMaxStatSpAttack(selectedPoke, selectedNature, editTextLevel,
                editTextEVsSpAttack, defaultLanguage);
        MaxStatsCalculation.calculateMaxStatSpDefense(selectedPoke, selectedNature, editTextLevel,
                editTextEVsSpDefense, defaultLanguage);
        MaxStatsCalculation.calculateMaxStatSpeed(selectedPoke, selectedNature, editTextLevel,
                editTextEVsSpeed, defaultLanguage);
    }

    /**
     * Each stat is handled on its own: if its check passes, the possible IVs are shown, otherwise
     * the invalid-stat text. One bad stat does not hide the others. Note the HP setter takes its
     * view second, the others first.
     */
    private void checkErrorsIVs(){
        if (!ErrorHandler.higher31HPIV(editTextHP)) {
            SetIVsInTextView.setIVHPInTextView(selectedPoke, textViewHPPossibleIVs,
                    editTextHP, editTextLevel, editTextEVsHP);
        }else {
            textViewHPPossibleIVs.setText(getString(R.string.invalid_stat));
        }

        if (!ErrorHandler.higher31AttackIV(editTextAttack)) {
            SetIVsInTextView.setIVAttackInTextView(textViewAttackPossibleIVs, selectedPoke, editTextAttack,
                    editTextLevel, editTextEVsAttack, selectedNature, defaultLanguage);
        }else {
            textViewAttackPossibleIVs.setText(getString(R.string.invalid_stat));
        }

        if (!ErrorHandler.higher31DefenseIV(editTextDefense)) {
            SetIVsInTextView.setIVDefenseInTextView(textViewDefensePossibleIVs, selectedPoke, editTextDefense,
                    editTextLevel, editTextEVsDefense, selectedNature, defaultLanguage);
        }else {
            textViewDefensePossibleIVs.setText(getString(R.string.invalid_stat));
        }

        if (!ErrorHandler.higher31SpAttackIV(editTextSpAttack)) {
            SetIVsInTextView.setIVSpAttackInTextView(textViewSpAttackPossibleIVs, selectedPoke, editTextSpAttack,
                    editTextLevel, editTextEVsSpAttack, selectedNature, defaultLanguage);
        }else {
            textViewSpAttackPossibleIVs.setText(getString(R.string.invalid_stat));
        }

        if (!ErrorHandler.higher31SpDefenseIV(editTextSpDefense)) {
            SetIVsInTextView.setIVSpDefenseInTextView(textViewSpDefensePossibleIVs, selectedPoke, editTextSpDefense,
                    editTextLevel, editTextEVsSpDefense, selectedNature, defaultLanguage);
        }else {
            textViewSpDefensePossibleIVs.setText(getString(R.string.invalid_stat));
        }

        if (!ErrorHandler.higher31SpeedIV(editTextSpeed)) {
            SetIVsInTextView.setIVSpeedInTextView(textViewSpeedPossibleIVs, selectedPoke, editTextSpeed,
                    editTextLevel, editTextEVsSpeed, selectedNature, defaultLanguage);
        }else {
            textViewSpeedPossibleIVs.setText(getString(R.string.invalid_stat));
        }
    }

    /**
     * Writes the results of doMinStatsCalculation into the range views; calculateIVs calls it
     * right before setMaxStats.
     */
    private void setMinStats(){
        SetMinStatsInTextView.setMinStatHPInTextView(textViewHPRange);
        SetMinStatsInTextView.setMinStatAttackInTextView(textViewAttackRange);
        SetMinStatsInTextView.setMinStatDefenseInTextView(textViewDefenseRange);
        SetMinStatsInTextView.setMinStatSpAttackInTextView(textViewSpAttackRange);
        SetMinStatsInTextView.setMinStatSpDefenseInTextView(textViewSpDefenseRange);
        SetMinStatsInTextView.setMinStatSpeedInTextView(textViewSpeedRange);
    }

    /**
     * Writes into the same range views as setMinStats and runs after it.
     */
    private void setMaxStats(){
        SetMaxStatsInTextView.setMaxStatHPInTextView(textViewHPRange);
        SetMaxStatsInTextView.setMaxStatAttackInTextView(textViewAttackRange);
        SetMaxStatsInTextView.setMaxStatDefenseInTextView(textViewDefenseRange);
        SetMaxStatsInTextView.setMaxStatSpAttackInTextView(textViewSpAttackRange);
        SetMaxStatsInTextView.setMaxStatSpDefenseInTextView(textViewSpDefenseRange);
        SetMaxStatsInTextView.setMaxStatSpeedInTextView(textViewSpeedRange);
    }

    /**
     * Resets only the possible-IV and range outputs; base stats, the image and nature colours are
     * left alone.
     */
    private void callDefaultValuesSetters(){
        SetDefaultValues.setPossibleIVsDefaultValues(textViewHPPossibleIVs,
                textViewAttackPossibleIVs, textViewDefensePossibleIVs,
                textViewSpAttackPossibleIVs, textViewSpDefensePossibleIVs,
                textViewSpeedPossibleIVs);

        SetDefaultValues.setRangeDefaultValues(textViewHPRange, textViewAttackRange,
                textViewDefenseRange, textViewSpAttackRange, textViewSpDefenseRange,
                textViewSpeedRange);
    }

    /**
     * Returns true only for a usable transport. Below API 23 the active network must be connected
     * and of Wi-Fi or mobile type; from API 23 it must have cellular, Wi-Fi or VPN transport. For
     * example, an Ethernet-only connection passes neither branch and gives false.
     */
    private boolean checkInternetConnection(){
        boolean result = false;

        ConnectivityManager connectivityManager = (ConnectivityManager)
                getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null){
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()){
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                            networkInfo.getType() == ConnectivityManager.TYPE_MOBILE){
                        result = true;
                    }
                }
            }else {
                Network network = connectivityManager.getActiveNetwork();
                // getActiveNetwork returns null when there is no default network, which counts as
                // offline.
                if (network == null){
                    result = false;
                }else {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                    if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))){
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Chooses the dialog title by the same language check as the nature colouring and shows it
     * with an empty fragment tag.
     */
    private void openDialog(){
        MyDialog myDialog;

        if (defaultLanguage.equals("español") || defaultLanguage.equals("Español")){
            myDialog = new MyDialog("¿Comprar premium?", billingManager);
        }else{
            myDialog = new MyDialog("Buy premium?", billingManager);
        }

        myDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * TheController callback. Premium users lose the purchase button and get the national list;
     * otherwise the Galar list is loaded and the button stays.
     */
    @Override
    public void update(boolean isPremium) {
        if (isPremium){
            buttonGetPremium.setVisibility(View.GONE);
            getUpdate(MyCollections.UpdatesDB.UPDATE_NATIONAL_DEX, true);
        }else{
            getUpdate(MyCollections.UpdatesDB.UPDATE_GALAR_DEX, false);
        }
    }

    //Gets the updated version number from the Firestore
    private void getUpdate(String document, boolean isPremium){
        updatesProvider.getUpdate(document).addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // If the document is missing or lacks the field, updates keeps its earlier
                // version, and the method still moves on to pick a data source.
                if (documentSnapshot.exists() && documentSnapshot.contains(MyCollections.UpdatesDB.VERSION)){
                    String version = documentSnapshot.getString(MyCollections.UpdatesDB.VERSION);
                    updates.setVersion(version);
                }

                versionNumber = updates.getVersion();
                verifySharedPreferences(isPremium);
            }
        });
    }

    private void verifySharedPreferences(boolean isPremium){
        // For the chosen dex the cache is used only when both stored arrays exist, both are
        // non-empty and the stored version equals the fetched one. Example: stored "3", fetched
        // "4" means "4" is saved and the list is fetched from Firestore.
        if (isPremium){
            //Getting NationalDex Pokémon
            if (memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_NAMES_PREMIUM_ARRAY) != null &&
                    memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_IMAGES_PREMIUM_ARRAY) != null){
                if (!memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_NAMES_PREMIUM_ARRAY).isEmpty() &&
                        !memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_IMAGES_PREMIUM_ARRAY).isEmpty()){
                    // The premium cache is tracked under its own version key, separate from the
                    // Galar one, so each dex refreshes on its own.
                    if (memoryData.getData(MyCollections.UpdatesDB.VERSION_PREMIUM).equals(versionNumber)){
                        //Getting data from SP
                        getDataFromSP(MyCollections.GeneralUse.NATIONAL_DEX);
                    }else{
                        //Getting data from Firestore
                        memoryData.saveData(MyCollections.UpdatesDB.VERSION_PREMIUM, versionNumber);
                        getDataFromFB(MyCollections.GeneralUse.NATIONAL_DEX);
                    }
                }else{
                    //Getting data from Firestore
                    memoryData.saveData(MyCollections.UpdatesDB.VERSION_PREMIUM, versionNumber);
                    getDataFromFB(MyCollections.GeneralUse.NATIONAL_DEX);
                }
            }else{
                //Getting data from Firestore
                memoryData.saveData(MyCollections.UpdatesDB.VERSION_PREMIUM, versionNumber);
                getDataFromFB(MyCollections.GeneralUse.NATIONAL_DEX);
            }
        }else{
            //Getting GalarDex Pokémon
            if (memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_NAMES_ARRAY) != null &&
                    memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_IMAGES_ARRAY) != null){
                // Same three-step test as the premium branch, but with the Galar array keys and
                // the plain version key.
                if (!memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_NAMES_ARRAY).isEmpty() &&
                        !memoryData.getArrayData(MyCollections.MySharedPreferences.POKE_IMAGES_ARRAY).isEmpty()){
                    if (memoryData.getData(MyCollections.UpdatesDB.VERSION).equals(versionNumber)){
                        //Getting data from SP
                        getDataFromSP(MyCollections.GeneralUse.GALAR_DEX);
                    }else{
                        //Getting data from Firestore
                        memoryData.saveData(MyCollections.UpdatesDB.VERSION, versionNumber);
                        getDataFromFB(MyCollections.GeneralUse.GALAR_DEX);
                    }
                }else{
                    //Getting data from Firestore
                    memoryData.saveData(MyCollections.UpdatesDB.VERSION, versionNumber);
                    getDataFromFB(MyCollections.GeneralUse.GALAR_DEX);
                }
            }else{
                //Getting data from Firestore
                memoryData.saveData(MyCollections.UpdatesDB.VERSION, versionNumber);
                getDataFromFB(MyCollections.GeneralUse.GALAR_DEX);
            }
        }
    }

    //Gets the data from Shared Preferences
    private void getDataFromSP(String collection){
        pokeList = new ArrayList<>();
        pokeSearchList = new ArrayList<>();

        int size;
        // The keys stay empty unless the collection matches one of the two known dex names.
        String arrayKey1 = "";
        String arrayKey2 = "";

        if (collection.equals(MyCollections.GeneralUse.GALAR_DEX)){
            arrayKey1 = MyCollections.MySharedPreferences.POKE_NAMES_ARRAY;
            arrayKey2 = MyCollections.MySharedPreferences.POKE_IMAGES_ARRAY;
        }else if (collection.equals(MyCollections.GeneralUse.NATIONAL_DEX)) {
            arrayKey1 = MyCollections.MySharedPreferences.POKE_NAMES_PREMIUM_ARRAY;
            arrayKey2 = MyCollections.MySharedPreferences.POKE_IMAGES_PREMIUM_ARRAY;
        }
        // The count comes from the names array; images are read at the same index, so both stored
        // arrays must have equal length.
        size = memoryData.getArrayData(arrayKey1).size();

        // Both lists receive the same model object for each index, keeping spinner and search
        // entries in the same order.
        for (int i = 0; i < size; i++) {
            String name = memoryData.getArrayData(arrayKey1).get(i);
            String image = memoryData.getArrayData(arrayKey2).get(i);

            PokeSearchModel pokemon = new PokeSearchModel();
            pokemon.setName(name);
            pokemon.setImage(image);

            pokeList.add(pokemon);
            pokeSearchList.add(pokemon);
        }
        // Setting a new adapter replaces the spinner's contents; the autocomplete adapter is
        // rebuilt to match.
        CustomSpinnerAdapter customSpinnerAdapter = new CustomSpinnerAdapter(MainActivity.this, pokeList);
        spinnerPoke.setAdapter(customSpinnerAdapter);
        adapter = new AutoCompletePokeAdapter(this, pokeSearchList);
    }

    //Gets the data from Firestore
    private void getDataFromFB(String document) {
        PokeProvider pokeProvider = new PokeProvider(document);
        pokeList = new ArrayList<>();
        pokeSearchList = new ArrayList<>();
        ArrayList<String> arrayListPokeNames = new ArrayList<>();
        ArrayList<String> arrayListPokeImages = new ArrayList<>();

        // The read is asynchronous: lists are created now but filled only in the completion
        // callback, and on failure nothing in the activity changes.
        pokeProvider.getAllPokes().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                if (task.isSuccessful()) {

                    // Clears the lists before filling, so only this result is kept.
                    pokeList.clear();
                    pokeSearchList.clear();
                    arrayListPokeNames.clear();
                    arrayListPokeImages.clear();

                    // Names and images are stored in the order the query returns them, so the
                    // cached arrays rebuild the same spinner positions on a later start.
                    for (QueryDocumentSnapshot snapshot : task.getResult()){
                        //Storing the data in a POJO (PokeSearchModel)
                        PokeSearchModel pokemon = new PokeSearchModel();
                        pokemon.setName(snapshot.getString(MyCollections.GeneralUse.POKE_NAME));
                        pokemon.setImage(snapshot.getString(MyCollections.GeneralUse.POKE_IMAGE));

                        pokeList.add(pokemon);
                        pokeSearchList.add(pokemon);

                        arrayListPokeNames.add(pokemon.getName());
                        arrayListPokeImages.add(pokemon.getImage());
                    }

                    // The fetched dex decides which cache keys to write, matching the keys
                    // getDataFromSP reads.
                    if (document.equals(MyCollections.GeneralUse.GALAR_DEX)){
                        memoryData.saveArrayData(MyCollections.MySharedPreferences.POKE_NAMES_ARRAY, arrayListPokeNames);
                        memoryData.saveArrayData(MyCollections.MySharedPreferences.POKE_IMAGES_ARRAY, arrayListPokeImages);
                    }else if (document.equals(MyCollections.GeneralUse.NATIONAL_DEX)){
                        memoryData.saveArrayData(MyCollections.MySharedPreferences.POKE_NAMES_PREMIUM_ARRAY, arrayListPokeNames);
                        memoryData.saveArrayData(MyCollections.MySharedPreferences.POKE_IMAGES_PREMIUM_ARRAY, arrayListPokeImages);
                    }

                    // The spinner and autocomplete adapters are rebuilt only after a successful
                    // read.
                    CustomSpinnerAdapter customSpinnerAdapter = new CustomSpinnerAdapter(MainActivity.this, pokeList);
                    spinnerPoke.setAdapter(customSpinnerAdapter);
                    adapter = new AutoCompletePokeAdapter(MainActivity.this, pokeSearchList);
                }
            }
        });
    }

    //Shows a long Toast with the given message
    @Override
    public void showToast(String message) {
        Toast.makeText(MainActivity.this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Runs the in-app update check on every resume, including the first one right after onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        inAppUpdate.callInAppUpdate(this, MainActivity.this);
    }
}

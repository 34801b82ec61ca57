package mx.norlevia.rodapps.ivcalculator.customSpinner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.picasso.Picasso;

import java.util.List;

import mx.norlevia.rodapps.ivcalculator.R;
import mx.norlevia.rodapps.ivcalculator.autoComplete.PokeSearchModel;

public class CustomSpinnerAdapter extends ArrayAdapter<PokeSearchModel> {

    /**
     * Resource 0 is never inflated by ArrayAdapter here, because both view methods are overridden
     * and build their own rows.
     */
    public CustomSpinnerAdapter(Context context, List<PokeSearchModel> pokeSearchModelList) {
        //enviamos nuestro contexto, 0 como recurso porque inflamos nuestro propio layout, y
        //luego pasamos la lista con los datos
        super(context,0,pokeSearchModelList);
    }

    //esto es para el spinner
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    //esto es para el dropdown spinner
    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    /**
     * Builds the same row for the closed spinner and its dropdown. A recycled convertView is
     * reused and only re-bound, so every field a row shows must be set here.
     */
    private View initView(int position, @Nullable View convertView, @NonNull ViewGroup parent){
        if(convertView == null){
            //enviamos el layout que diseñamos
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.custom_spinner_row,parent,false);
        }

        ImageView imageViewPokemon = convertView.findViewById(R.id.imageViewPokemonCustomSpinner);
        TextView textViewPokemonName = convertView.findViewById(R.id.textViewPokemonCustomSpinnerName);

        //con esto obtenemos los datos del POJO y los rellenamos
        PokeSearchModel pokeSearchModel = getItem(position);

        // A null item leaves a recycled row showing the image and name it had before.
        if(pokeSearchModel != null){
            // fit() waits until the ImageView has been measured and then scales the image to its
            // size.
            Picasso.get().load(pokeSearchModel.getImage()).fit().into(imageViewPokemon);
            textViewPokemonName.setText(pokeSearchModel.getName());
        }

        return convertView;
    }
}

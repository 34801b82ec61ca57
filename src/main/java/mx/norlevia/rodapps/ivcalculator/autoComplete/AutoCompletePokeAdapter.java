/*
 * Feeds an autocomplete dropdown with PokeSearchModel rows, each showing a name and an image that
 * Picasso loads into the row. Every filter pass replaces the items the adapter displays. So the
 * constructor keeps a private copy of the full list as the fixed source that each search scans.
 * performFiltering builds the matches, publishResults swaps them into the adapter, and
 * convertResultToString supplies the name written into the text field when a row is chosen.
 */
package mx.norlevia.rodapps.ivcalculator.autoComplete;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import mx.norlevia.rodapps.ivcalculator.R;

public class AutoCompletePokeAdapter extends ArrayAdapter<PokeSearchModel> {
    private List<PokeSearchModel> pokemonSearchList;

    public AutoCompletePokeAdapter(Context context, List<PokeSearchModel> pokemonSearchList) {
        super(context,0, pokemonSearchList);
        // ArrayAdapter uses the list given to super as its backing store, which clear() in
        // publishResults empties. The copy keeps the complete set available for later queries, and
        // the caller's list is not counted on as that source.
        this.pokemonSearchList = new ArrayList<>(pokemonSearchList);
    }

    @Override
    public Filter getFilter() {
        return pokemonFilter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are inflated only when no recycled view is supplied. Otherwise the existing view is
        // rebound.
        if (convertView == null){
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.layout_pokemon_autocomplete_row, parent, false);
        }

        TextView textName = convertView.findViewById(R.id.textViewPokemonSearchName);
        ImageView imageView = convertView.findViewById(R.id.imageViewPokemonSearch);

        PokeSearchModel pokeSearchModel = getItem(position);

        if (pokeSearchModel != null) {
            textName.setText(pokeSearchModel.getName());
            Picasso.get().load(pokeSearchModel.getImage()).fit().into(imageView);
        }

        return convertView;
    }

    private Filter pokemonFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults results = new FilterResults();
            List<PokeSearchModel> suggestions = new ArrayList<>();

            // A null or empty query returns every entry, so clearing the text restores the full
            // dropdown.
            if (charSequence == null || charSequence.length() == 0) {
                suggestions.addAll(pokemonSearchList);
            } else {
                // Matching is a case-insensitive substring test on the trimmed query. For example,
                // " AR " becomes "ar", which matches a name such as "Marsh".
                String filterPokemon = charSequence.toString().toLowerCase().trim();

                for (PokeSearchModel pokemon : pokemonSearchList) {
                    if (pokemon.getName().toLowerCase().contains(filterPokemon)) {
                        suggestions.add(pokemon);
                    }
                }
            }

            results.values = suggestions;
            results.count = suggestions.size();

            return results;
        }


        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread after filtering. It replaces the displayed items with the
            // suggestion list; values is typed Object, hence the raw List cast.
            clear();
            addAll((List) filterResults.values);
            notifyDataSetChanged();

        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((PokeSearchModel) resultValue).getName();
        }
    };
}

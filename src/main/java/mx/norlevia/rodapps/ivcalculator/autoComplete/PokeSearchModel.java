package mx.norlevia.rodapps.ivcalculator.autoComplete;

/**
 * One entry of the Pokémon spinner and the search list: the name and the image URL read from a
 * Firestore document or the cached arrays.
 */
public class PokeSearchModel {

    private String name;
    private String image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}

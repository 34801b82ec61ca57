package mx.norlevia.rodapps.ivcalculator.models;

/**
 * The list version read from an Updates document. It keeps the last version set until another one
 * is read.
 */
public class Updates {

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

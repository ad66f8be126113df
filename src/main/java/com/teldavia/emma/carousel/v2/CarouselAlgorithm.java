package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The type Carousel algorithm.
 */
public class CarouselAlgorithm {

    @SerializedName("algorithmName")
    private String algorithmName;

    /**
     * Left null when the JSON omits algorithmParameters or when a caller passes null.
     */
    @SerializedName("algorithmParameters")
    private List<AlgorithmParameter> algorithmParameters = null;

    /**
     * Instantiates a new Carousel algorithm.
     */
    public CarouselAlgorithm() {
    }

    /**
     * Instantiates a new Carousel algorithm.
     *
     * @param algorithmName       the algorithm name
     * @param algorithmParameters the algorithm parameters
     */
    public CarouselAlgorithm(String algorithmName, List<AlgorithmParameter> algorithmParameters) {
        this.algorithmName = algorithmName;
        this.algorithmParameters = algorithmParameters;
    }

    public String getAlgorithmName() {
        return algorithmName;
    }

    public void setAlgorithmName(String algorithmName) {
        this.algorithmName = algorithmName;
    }

    /**
     * Gets algorithm parameters.
     *
     * @return the list of AlgorithmParameters
     */
    public List<AlgorithmParameter> getAlgorithmParameters() {
        return algorithmParameters;
    }

    public void setAlgorithmParameters(List<AlgorithmParameter> algorithmParameters) {
        this.algorithmParameters = algorithmParameters;
    }

    /**
     * Get algorithm parameters for key.
     *
     * @param paramKey the param key
     * @return the algorithm parameter
     */
    public AlgorithmParameter getAlgorithmParametersForKey(String paramKey) {
        // Requires a non-null parameter list, a non-null paramKey and non-null elements. Returns
        // the first parameter whose key matches ignoring case, e.g. "Limit" matches "limit".
        // Returns null when none matches or the list is empty.
        for (AlgorithmParameter parameter : getAlgorithmParameters()) {
            if (paramKey.equalsIgnoreCase(parameter.getParamKey())) {
                return parameter;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // The parameter list prints through List.toString, so it shows as [...], or null when
        // unset.
        return "{\"CarouselAlgorithm\":{" +
                "\"algorithmName\":\"" + algorithmName + "\", " +
                "\"algorithmParameters\":" + algorithmParameters +
                "}}";
    }
}

/*
 * Empty type with no state, used by ConverterFactory and ImageUseCase.
 */
package com.veldedor.walls.domain.usecase.conversion;

public class Converter {
}

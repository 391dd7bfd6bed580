/*
 * Holds a NewsRepository as a public property and adds no logic of its own.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.repository.NewsRepository

class NewsUseCase(val newsRepository: NewsRepository)

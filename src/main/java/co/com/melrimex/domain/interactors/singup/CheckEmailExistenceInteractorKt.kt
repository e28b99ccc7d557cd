package co.com.melrimex.domain.interactors.singup

package app.cards

import cards.CardsEffect

/**
 * Card effect sent when a template trial prefill stays pending because the input already holds
 * text: the host shows a toast that the current input was kept.
 */
data object InputKeptNotice : CardsEffect
